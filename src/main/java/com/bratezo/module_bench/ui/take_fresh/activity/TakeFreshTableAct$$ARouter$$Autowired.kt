package com.bratezo.module_bench.ui.take_fresh.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/** ARouter finds this injector by the screen's class name; it fills TakeFreshTableAct's @Autowired fields from its callers' extras. */
class `TakeFreshTableAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as TakeFreshTableAct
        val extras = substitute.intent.extras ?: return
        substitute.inOrgCode = extras.getString("inOrgCode", substitute.inOrgCode)
        substitute.orgName = extras.getString("orgName", substitute.orgName)
        substitute.counterFlag = extras.getString("counterFlag", substitute.counterFlag)
    }
}
