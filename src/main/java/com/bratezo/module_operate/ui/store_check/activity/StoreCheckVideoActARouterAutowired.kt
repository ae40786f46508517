/*
 * Copies the "id" and "title" string extras of a StoreCheckVideoAct intent into instructionsId and
 * title, keeping the current values when the intent has no extras or lacks a key; a null target
 * throws at the non-null assertion.
 */
package com.bratezo.module_operate.ui.store_check.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `StoreCheckVideoAct$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as StoreCheckVideoAct?
        substitute!!.instructionsId =
            if (substitute.intent.extras == null) substitute.instructionsId else substitute.intent.extras!!.getString(
                "id", substitute.instructionsId
            )
        substitute.title =
            if (substitute.intent.extras == null) substitute.title else substitute.intent.extras!!.getString(
                "title", substitute.title
            )
    }
}
