/*
 * When ARouter calls inject, copies the "data" string extra from the activity's intent into
 * CollegeCourseSearchAct.data. The field keeps its current value when there are no extras or the
 * key is missing.
 */
package com.bratezo.module_college.ui.course.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CollegeCourseSearchAct$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    target as CollegeCourseSearchAct
    target.data = target.intent.extras?.getString("data", target.data) ?: target.data
  }
}
