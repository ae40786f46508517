package com.bratezo.module_bench.ui.performance.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/** ARouter finds this injector by the screen's class name; it fills PerformanceSearchAct's @Autowired fields from its callers' extras. */
class `PerformanceSearchAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as PerformanceSearchAct
        val extras = substitute.intent.extras ?: return
        substitute.jumpSource = extras.getString("jumpSource", substitute.jumpSource)
        substitute.startTime = extras.getString("startTime", substitute.startTime)
        substitute.endTime = extras.getString("endTime", substitute.endTime)
    }
}
