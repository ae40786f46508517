/*
 * Fills VmsAllotMemberDetailAct's type and id from the route extras with the same key names. Each
 * keeps its current value when the bundle is null or the key is absent.
 */
package com.bratezo.module_mine.ui.vms.act.allot

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `VmsAllotMemberDetailAct$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The cast throws ClassCastException for any target that is not VmsAllotMemberDetailAct.
    val substitute: VmsAllotMemberDetailAct = target as VmsAllotMemberDetailAct
    substitute.type = substitute.intent.extras?.getString("type", substitute.type) ?: substitute.type
    substitute.id = substitute.intent.extras?.getString("id", substitute.id) ?: substitute.id
  }
}
