package com.bratezo.module_bench.ui.performance.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/** ARouter finds this injector by the screen's class name; it fills PerformanceReportAct's @Autowired fields from its callers' extras. */
class `PerformanceReportAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as PerformanceReportAct
        val extras = substitute.intent.extras ?: return
        substitute.checkType = extras.getInt("checkType", substitute.checkType)
        substitute.orgName = extras.getString("orgName", substitute.orgName)
        substitute.inOrgCode = extras.getString("inOrgCode", substitute.inOrgCode)
        substitute.startTime = extras.getString("startTime", substitute.startTime)
        substitute.endTime = extras.getString("endTime", substitute.endTime)
    }
}
