/*
 * Fills feedbackId from the "id" string extra, not a key named feedbackId, so a launcher must put
 * the value under "id".
 */
package com.bratezo.module_mine.ui.product_feedback.activity

import com.alibaba.android.arouter.facade.template.ISyringe

class `NewProductFeedbackDetailAct$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any) {
    val substitute = target as NewProductFeedbackDetailAct
    // A missing extra keeps the field's current default.
    substitute.feedbackId = substitute.intent.extras?.getString("id", substitute.feedbackId) ?: substitute.feedbackId
  }
}
