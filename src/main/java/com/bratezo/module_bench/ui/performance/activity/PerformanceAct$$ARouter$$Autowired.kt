package com.bratezo.module_bench.ui.performance.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/** ARouter finds this injector by the screen's class name; it fills PerformanceAct's @Autowired fields from its callers' extras. */
class `PerformanceAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as PerformanceAct
        val extras = substitute.intent.extras ?: return
        substitute.baCode = extras.getString("baCode", substitute.baCode)
        substitute.startTime = extras.getString("startTime", substitute.startTime)
        substitute.endTime = extras.getString("endTime", substitute.endTime)
    }
}
