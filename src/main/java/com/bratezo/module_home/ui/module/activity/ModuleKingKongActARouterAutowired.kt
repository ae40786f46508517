/*
 * Copies the "templateId" string extra from the activity's intent into
 * ModuleKingKongAct.templateId, and keeps the field's current value when the intent has no extras
 * or no such key.
 */
package com.bratezo.module_home.ui.module.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `ModuleKingKongAct$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override public fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute: ModuleKingKongAct = target as ModuleKingKongAct
    substitute.templateId = if (substitute.intent.extras == null) substitute.templateId else substitute.intent.extras!!.getString("templateId", substitute.templateId)
  }
}
