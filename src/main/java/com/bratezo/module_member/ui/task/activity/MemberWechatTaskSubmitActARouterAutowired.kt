/*
 * Copies the userIds route extra from the intent extras into MemberWechatTaskSubmitAct during
 * route injection.
 */
package com.bratezo.module_member.ui.task.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

open class `MemberWechatTaskSubmitAct$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    target as MemberWechatTaskSubmitAct
    // A missing extras bundle or a missing key keeps the activity's current userIds value.
    target.userIds = target.intent.extras?.getString("userIds", target.userIds)?:target.userIds
  }
}
