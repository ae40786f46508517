package com.bratezo.module_bench.ui.rank.activity

import com.alibaba.android.arouter.facade.template.ISyringe
import com.bratezo.lib_base.entity.bench.RankBean

/** ARouter finds this injector by the screen's class name; it fills RankPerformanceAct's @Autowired fields from its callers' extras. */
class `RankPerformanceAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as RankPerformanceAct
        val extras = substitute.intent.extras ?: return
        substitute.tabId = extras.getString("tabId", substitute.tabId)
        substitute.rankBean = extras.getSerializable("rankBean") as? RankBean ?: substitute.rankBean
    }
}
