/*
 * Fills GuideDetailAct's @Autowired fields from its intent extras: inject reads "id" and "title"
 * and keeps each field's current value when the extras or the key are missing.
 */
package com.bratezo.module_operate.ui.guide.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `GuideDetailAct$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    target as GuideDetailAct
    // The getString default covers a missing key, and the elvis covers missing extras or a null
    // value.
    target.id = target.intent.extras?.getString("id", target.id) ?: target.id
    target.title = target.intent.extras?.getString("title", target.title) ?: target.title
  }
}
