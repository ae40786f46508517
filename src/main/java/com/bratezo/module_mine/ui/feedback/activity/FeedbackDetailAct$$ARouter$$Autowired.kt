/*
 * Sets FeedbackDetailAct.data from the "data" extra on ARouter injection; the safe cast treats an
 * extra of another type like a missing one.
 */
package com.bratezo.module_mine.ui.feedback.activity

import com.alibaba.android.arouter.facade.template.ISyringe
import com.bratezo.lib_base.entity.mine.FeedbackBean

class `FeedbackDetailAct$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any) {
    val substitute = target as FeedbackDetailAct
    // A missing extra keeps the field's current default.
    substitute.data = substitute.intent.getSerializableExtra("data") as? FeedbackBean ?: substitute.data
  }
}
