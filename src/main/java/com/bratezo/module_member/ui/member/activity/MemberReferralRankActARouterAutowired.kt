/*
 * Copies the "isMonth" and "memberCode" route extras into MemberReferralRankAct's fields when
 * ARouter injects that activity. When an extra is missing, the field keeps its current value.
 */
package com.bratezo.module_member.ui.member.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `MemberReferralRankAct$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService =
        ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as MemberReferralRankAct
    // getBooleanExtra falls back to the current field value, which is false unless it was set
    // earlier.
    substitute.isMonth = substitute.intent.getBooleanExtra("isMonth", substitute.isMonth)
    substitute.memberCode = substitute.intent.extras?.getString("memberCode", substitute.memberCode) ?: substitute.memberCode
  }
}
