package com.bratezo.module_member.ui.wework.activity

import com.alibaba.android.arouter.facade.template.ISyringe

// Extras injectors that the ARouter compiler would generate for the @Autowired fields of this package's routed screens.
class `MemberWechatListAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val t = target as MemberWechatListAct
        t.code = t.intent.extras?.getString("code", t.code) ?: t.code
        t.counterCode = t.intent.extras?.getString("counterCode", t.counterCode) ?: t.counterCode
    }
}
