package com.bratezo.module_college.ui.course.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/** Fills CollegeExamResultAct's @Autowired fields from its intent extras; an absent key keeps the field's default. */
class `CollegeExamResultAct$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any?) {
    val substitute = target as CollegeExamResultAct
    substitute.trainId = substitute.intent.extras?.getString("trainId", substitute.trainId) ?: substitute.trainId
    substitute.recordId = substitute.intent.extras?.getString("recordId", substitute.recordId) ?: substitute.recordId
  }
}
