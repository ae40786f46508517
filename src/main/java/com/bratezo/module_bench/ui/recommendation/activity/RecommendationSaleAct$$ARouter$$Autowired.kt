package com.bratezo.module_bench.ui.recommendation.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/** ARouter's injector for RecommendationSaleAct: fills its @Autowired fields from the extras RecommendationManagerAct and RecommendationEntranceSaleAct sends. */
class `RecommendationSaleAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val substitute = target as RecommendationSaleAct
        val extras = substitute.intent.extras ?: return
        substitute.baCode = extras.getString("baCode", substitute.baCode)
        substitute.inOrgCode = extras.getString("inOrgCode", substitute.inOrgCode)
        substitute.taskSubject = extras.getString("taskSubject", substitute.taskSubject)
    }
}
