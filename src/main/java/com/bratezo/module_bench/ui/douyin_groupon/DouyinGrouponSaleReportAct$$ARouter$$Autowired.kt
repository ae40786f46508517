package com.bratezo.module_bench.ui.douyin_groupon

import com.alibaba.android.arouter.facade.template.ISyringe

/** ARouter finds this injector by the screen's class name; it fills DouyinGrouponSaleReportAct's @Autowired fields from its callers' extras. */
class `DouyinGrouponSaleReportAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as DouyinGrouponSaleReportAct
        val extras = substitute.intent.extras ?: return
        substitute.baCode = extras.getString("baCode", substitute.baCode)
        substitute.counterCode = extras.getString("counterCode", substitute.counterCode)
        substitute.queryStartTime = extras.getString("queryStartTime", substitute.queryStartTime)
        substitute.queryEndTime = extras.getString("queryEndTime", substitute.queryEndTime)
        substitute.assemblyName = extras.getString("assemblyName", substitute.assemblyName)
    }
}
