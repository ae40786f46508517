/*
 * Copies the "title" and "trainId" extras of the launching intent into CollegeCourseDetailAct's
 * fields; when extras are absent or a key is missing, the field keeps its current value.
 */
package com.bratezo.module_college.ui.course.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

open class `CollegeCourseDetailAct$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as CollegeCourseDetailAct
        // getString with a default returns the current field value when the key is missing.
        substitute.title = if (substitute.intent.extras == null) substitute.title else substitute.intent.extras!!.getString(
            "title",
            substitute.title
        )
        substitute.trainId = if (substitute.intent.extras == null) substitute.trainId else substitute.intent.extras!!.getString(
            "trainId",
            substitute.trainId
        )
    }
}
