package com.bratezo.module_college.ui.course.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/** Fills CollegeExamAct's @Autowired fields from its intent extras; an absent key keeps the field's default. */
class `CollegeExamAct$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any?) {
    val substitute = target as CollegeExamAct
    substitute.trainId = substitute.intent.extras?.getString("trainId", substitute.trainId) ?: substitute.trainId
  }
}
