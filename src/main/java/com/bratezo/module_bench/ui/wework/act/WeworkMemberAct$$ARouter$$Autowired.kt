package com.bratezo.module_bench.ui.wework.act

import com.alibaba.android.arouter.facade.template.ISyringe

/** ARouter's injector for WeworkMemberAct: fills its @Autowired fields from the extras WeworkReportAct sends. */
class `WeworkMemberAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val substitute = target as WeworkMemberAct
        val extras = substitute.intent.extras ?: return
        substitute.baCode = extras.getString("baCode", substitute.baCode)
        substitute.baName = extras.getString("baName", substitute.baName)
        substitute.counterCode = extras.getString("counterCode", substitute.counterCode)
    }
}
