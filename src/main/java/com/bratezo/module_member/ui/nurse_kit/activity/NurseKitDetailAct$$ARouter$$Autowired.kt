/*
 * Copies the "id" string extra from the target activity's launch intent into its `id` field. If
 * the intent has no extras or no such key, the field keeps its current value.
 */
package com.bratezo.module_member.ui.nurse_kit.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

open class `NurseKitDetailAct$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as NurseKitDetailAct
    // With no extras, the elvis keeps `id`. With extras but no "id" key, getString returns its
    // default, which is also the current `id`.
    substitute.id = substitute.intent.extras?.getString("id", substitute.id) ?: substitute.id
  }
}
