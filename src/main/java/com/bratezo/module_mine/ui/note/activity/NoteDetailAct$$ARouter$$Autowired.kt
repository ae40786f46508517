/*
 * Sets noteId and trainId independently from the string extras of the same names, so a launch may
 * pass either one alone.
 */
package com.bratezo.module_mine.ui.note.activity

import com.alibaba.android.arouter.facade.template.ISyringe

class `NoteDetailAct$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any) {
    val substitute = target as NoteDetailAct
    // A missing extra keeps the field's current default.
    substitute.noteId = substitute.intent.extras?.getString("noteId", substitute.noteId) ?: substitute.noteId
    substitute.trainId = substitute.intent.extras?.getString("trainId", substitute.trainId) ?: substitute.trainId
  }
}
