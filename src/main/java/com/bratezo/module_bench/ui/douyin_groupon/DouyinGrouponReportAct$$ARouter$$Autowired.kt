package com.bratezo.module_bench.ui.douyin_groupon

import com.alibaba.android.arouter.facade.template.ISyringe

/** ARouter finds this injector by the screen's class name; it fills DouyinGrouponReportAct's @Autowired fields from its callers' extras. */
class `DouyinGrouponReportAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as DouyinGrouponReportAct
        val extras = substitute.intent.extras ?: return
        substitute.assemblyName = extras.getString("assemblyName", substitute.assemblyName)
    }
}
