package com.bratezo.module_bench.ui.rank.activity.download

import com.alibaba.android.arouter.facade.template.ISyringe

/** ARouter finds this injector by the screen's class name; it fills RankDownloadPerformanceAct's @Autowired fields from its callers' extras. */
class `RankDownloadPerformanceAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as RankDownloadPerformanceAct
        val extras = substitute.intent.extras ?: return
        substitute.memberCode = extras.getString("memberCode", substitute.memberCode)
        substitute.startTime = extras.getString("startTime", substitute.startTime)
        substitute.endTime = extras.getString("endTime", substitute.endTime)
    }
}
