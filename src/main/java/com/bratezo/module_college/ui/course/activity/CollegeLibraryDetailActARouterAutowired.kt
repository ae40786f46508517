/*
 * Copies route extras into CollegeLibraryDetailAct. inject fetches the SerializationService, casts
 * the target, and sets title and trainId from the intent's "title" and "trainId" extras, keeping
 * the current value when the extra or the bundle is missing.
 */
package com.bratezo.module_college.ui.course.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe

import com.alibaba.android.arouter.launcher.ARouter

class `CollegeLibraryDetailAct$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute = target as CollegeLibraryDetailAct?
        substitute!!.title = substitute!!.intent.extras?.getString("title", substitute.title) ?: substitute.title
        substitute.trainId = substitute.intent.extras?.getString("trainId", substitute.trainId) ?: substitute.trainId
    }
}
