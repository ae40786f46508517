/*
 * Copies the route extras into the five VmsAllotMemberAct fields, each under a key with the same
 * name. A field keeps its current value, the empty-string default, when the extras bundle is null
 * or has no string under that key.
 */
package com.bratezo.module_mine.ui.vms.act.allot

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `VmsAllotMemberAct$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    // Looks up ARouter's SerializationService and keeps it in the field. None of the string fields
    // below go through it.
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The target must be a VmsAllotMemberAct; any other object makes this cast throw
    // ClassCastException.
    val substitute: VmsAllotMemberAct = target as VmsAllotMemberAct
    // getString returns the passed default when the key is missing, and the elvis covers a null
    // extras bundle, so the field stays unchanged in both cases.
    substitute.baCode = substitute.intent.extras?.getString("baCode", substitute.baCode) ?: substitute.baCode
    substitute.storeCode = substitute.intent.extras?.getString("storeCode", substitute.storeCode) ?: substitute.storeCode
    substitute.storeName = substitute.intent.extras?.getString("storeName", substitute.storeName) ?: substitute.storeName
    substitute.baName = substitute.intent.extras?.getString("baName", substitute.baName) ?: substitute.baName
    substitute.memberCount = substitute.intent.extras?.getString("memberCount", substitute.memberCount) ?: substitute.memberCount
  }
}
