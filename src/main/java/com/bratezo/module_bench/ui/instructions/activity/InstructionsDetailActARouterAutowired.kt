/*
 * Copies route extras into InstructionsDetailAct: inject reads "id" into instructionsId and
 * "title" into title, keeping the current field value when the extras or the key are missing.
 */
package com.bratezo.module_bench.ui.instructions.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `InstructionsDetailAct$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance()
            .navigation(SerializationService::class.java)
        // The target must be a non-null InstructionsDetailAct; another type fails this cast, and
        // null fails at the !! below.
        val substitute = target as InstructionsDetailAct?
        substitute!!.instructionsId = substitute.intent.extras?.getString(
            "id", substitute.instructionsId
        ) ?: substitute.instructionsId
        substitute.title = substitute.intent.extras?.getString(
            "title", substitute.title
        ) ?: substitute.title
    }
}
