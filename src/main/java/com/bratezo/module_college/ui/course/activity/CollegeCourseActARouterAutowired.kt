package com.bratezo.module_college.ui.course.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/** Fills CollegeCourseAct's @Autowired fields from its intent extras; an absent key keeps the field's default. */
class `CollegeCourseAct$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any?) {
    val substitute = target as CollegeCourseAct
    substitute.isLibrary = substitute.intent.getBooleanExtra("isLibrary", substitute.isLibrary)
    substitute.title = substitute.intent.extras?.getString("title", substitute.title) ?: substitute.title
    substitute.courseId = substitute.intent.extras?.getString("courseId", substitute.courseId) ?: substitute.courseId
  }
}
