package com.bratezo.module_bench.ui.performance.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/** ARouter finds this injector by the screen's class name; it fills PerformanceProductDetailSaleAct's @Autowired fields from its callers' extras. */
class `PerformanceProductDetailSaleAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as PerformanceProductDetailSaleAct
        val extras = substitute.intent.extras ?: return
        substitute.mainId = extras.getString("mainId", substitute.mainId)
        substitute.baCode = extras.getString("baCode", substitute.baCode)
        substitute.isToday = extras.getBoolean("isToday", substitute.isToday)
    }
}
