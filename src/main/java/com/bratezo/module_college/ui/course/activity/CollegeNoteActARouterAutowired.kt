package com.bratezo.module_college.ui.course.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/** Fills CollegeNoteAct's @Autowired fields from its intent extras; an absent key keeps the field's default. */
class `CollegeNoteAct$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any?) {
    val substitute = target as CollegeNoteAct
    substitute.noteId = substitute.intent.extras?.getString("noteId", substitute.noteId) ?: substitute.noteId
    substitute.trainId = substitute.intent.extras?.getString("trainId", substitute.trainId) ?: substitute.trainId
  }
}
