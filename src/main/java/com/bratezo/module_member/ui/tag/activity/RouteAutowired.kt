package com.bratezo.module_member.ui.tag.activity

import com.alibaba.android.arouter.facade.template.ISyringe

// Extras injectors that the ARouter compiler would generate for the @Autowired fields of this package's routed screens.
class `MemberTagAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val t = target as MemberTagAct
        t.memberCode = t.intent.extras?.getString("memberCode", t.memberCode) ?: t.memberCode
    }
}

class `MemberTagOldAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val t = target as MemberTagOldAct
        t.memberCode = t.intent.extras?.getString("memberCode", t.memberCode) ?: t.memberCode
    }
}
