package com.bratezo.module_bench.ui.recommendation.activity

import com.alibaba.android.arouter.facade.template.ISyringe
import com.bratezo.lib_base.entity.bench.RecommendationParams

/** ARouter's injector for RecommendationDistributionAct: fills its @Autowired fields from the extras RecommendationVisitFra sends. */
class `RecommendationDistributionAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val substitute = target as RecommendationDistributionAct
        val extras = substitute.intent.extras ?: return
        (extras.getSerializable("params") as? RecommendationParams)?.let { substitute.params = it }
    }
}
