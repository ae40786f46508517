/*
 * Fills MemberEditInfoAct.memberCode from the launching intent's extras under the key
 * "memberCode". With no extras, or no such key, the field keeps its current value, empty by
 * default. Any target other than a MemberEditInfoAct fails the cast.
 */
package com.bratezo.module_member.ui.member.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MemberEditInfoAct$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as MemberEditInfoAct
        substitute.memberCode =
            if (substitute.intent.extras == null) substitute.memberCode else substitute.intent.extras!!.getString(
                "memberCode",
                substitute.memberCode
            )
    }
}
