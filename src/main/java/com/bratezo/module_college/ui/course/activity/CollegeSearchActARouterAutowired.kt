/*
 * Copies the route extras into CollegeSearchAct: the "data" string and the "isRequest" boolean,
 * each falling back to the field's current value when the extra is absent.
 */
package com.bratezo.module_college.ui.course.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CollegeSearchAct$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
         override fun inject(target: Any?) {
          serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
         val substitute = target as CollegeSearchAct
         // A missing extras bundle or key leaves data at its empty default.
         substitute.data = substitute.intent.extras?.getString("data", substitute.data) ?: substitute.data
         substitute.isRequest = substitute.intent.getBooleanExtra("isRequest", substitute.isRequest)
         }

}
