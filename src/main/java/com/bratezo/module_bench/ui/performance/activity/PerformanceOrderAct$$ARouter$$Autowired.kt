package com.bratezo.module_bench.ui.performance.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/** ARouter finds this injector by the screen's class name; it fills PerformanceOrderAct's @Autowired fields from its callers' extras. */
class `PerformanceOrderAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as PerformanceOrderAct
        val extras = substitute.intent.extras ?: return
        substitute.billCode = extras.getString("billCode", substitute.billCode)
        substitute.saleDate = extras.getString("saleDate", substitute.saleDate)
    }
}
