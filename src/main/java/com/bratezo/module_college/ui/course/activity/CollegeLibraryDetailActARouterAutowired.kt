package com.bratezo.module_college.ui.course.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe

import r2.a_2

class `CollegeLibraryDetailAct$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = a_2.c().g(
            SerializationService::class.java
        )
        // Target must be a CollegeLibraryDetailAct; `!!` throws on null.
        val substitute = target as CollegeLibraryDetailAct?
        substitute!!.title = substitute!!.intent.extras?.getString("title", substitute.title) ?: substitute.title
        substitute.trainId = substitute.intent.extras?.getString("trainId", substitute.trainId) ?: substitute.trainId
    }
}
