/*
 * Copies the "memberCode" intent extra into NurseKitListAct.memberCode on injection, keeping the
 * field's current value when the intent has no extras or lacks that key.
 */
package com.bratezo.module_member.ui.nurse_kit.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `NurseKitListAct$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as NurseKitListAct
        substitute.memberCode = substitute.intent.extras?.getString("memberCode", substitute.memberCode) ?: substitute.memberCode
    }
}
