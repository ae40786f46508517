package com.bratezo.module_bench.ui.performance.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/** ARouter finds this injector by the screen's class name; it fills PerformanceProductDetailManagerAct's @Autowired fields from its callers' extras. */
class `PerformanceProductDetailManagerAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as PerformanceProductDetailManagerAct
        val extras = substitute.intent.extras ?: return
        substitute.mainId = extras.getString("mainId", substitute.mainId)
    }
}
