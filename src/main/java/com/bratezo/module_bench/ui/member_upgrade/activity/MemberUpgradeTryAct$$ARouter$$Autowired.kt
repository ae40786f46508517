package com.bratezo.module_bench.ui.member_upgrade.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/** ARouter's injector for MemberUpgradeTryAct: fills its @Autowired fields from the extras MemberUpgradeTryManagerAct sends. */
class `MemberUpgradeTryAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val substitute = target as MemberUpgradeTryAct
        val extras = substitute.intent.extras ?: return
        substitute.baCode = extras.getString("baCode", substitute.baCode)
        substitute.inOrgCode = extras.getString("inOrgCode", substitute.inOrgCode)
    }
}
