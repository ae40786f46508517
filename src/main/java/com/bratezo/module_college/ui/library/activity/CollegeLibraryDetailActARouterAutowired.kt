/*
 * Copies the "title" and "trainId" string extras from the activity's intent into the matching
 * fields, keeping the current values when the intent has no extras or a key is absent.
 */
package com.bratezo.module_college.ui.library.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CollegeLibraryDetailAct$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as CollegeLibraryDetailAct
        // The current field value is passed as the default to getString, so an absent key leaves
        // it unchanged.
        substitute.title =
            if (null == substitute.intent.extras) substitute.title else substitute.intent.extras!!
                .getString("title", substitute.title)
        substitute.trainId =
            if (null == substitute.intent.extras) substitute.trainId else substitute.intent.extras!!
                .getString("trainId", substitute.trainId)
    }
}
