package com.bratezo.module_bench.ui.performance.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/** ARouter finds this injector by the screen's class name; it fills PerformanceStartUpStoreReportAct's @Autowired fields from its callers' extras. */
class `PerformanceStartUpStoreReportAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as PerformanceStartUpStoreReportAct
        val extras = substitute.intent.extras ?: return
        substitute.assemblyName = extras.getString("assemblyName", substitute.assemblyName)
        substitute.orgName = extras.getString("orgName", substitute.orgName)
        substitute.inOrgCode = extras.getString("inOrgCode", substitute.inOrgCode)
        substitute.startTime = extras.getString("startTime", substitute.startTime)
        substitute.endTime = extras.getString("endTime", substitute.endTime)
    }
}
