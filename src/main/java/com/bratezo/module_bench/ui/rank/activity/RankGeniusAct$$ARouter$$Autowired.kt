package com.bratezo.module_bench.ui.rank.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/** ARouter finds this injector by the screen's class name; it fills RankGeniusAct's @Autowired fields from its callers' extras. */
class `RankGeniusAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as RankGeniusAct
        val extras = substitute.intent.extras ?: return
        substitute.performance = extras.getBoolean("isPerformance", substitute.performance)
    }
}
