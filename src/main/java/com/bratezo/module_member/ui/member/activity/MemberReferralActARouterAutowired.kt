/*
 * Copies the "memberCode" route extra into MemberReferralAct's field when ARouter injects that
 * activity. The field keeps its current value if the intent has no extras or no such key.
 */
package com.bratezo.module_member.ui.member.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `MemberReferralAct$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService =
        ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as MemberReferralAct
    // getString returns the given default when the key is missing. The Elvis operator covers a
    // null extras bundle.
    substitute.memberCode = substitute.intent.extras?.getString("memberCode", substitute.memberCode) ?: substitute.memberCode
  }
}
