package com.bratezo.module_bench.ui.rank.activity

import com.alibaba.android.arouter.facade.template.ISyringe
import com.bratezo.lib_base.entity.home.HomeGoodSaleTimeBean

/** ARouter finds this injector by the screen's class name; it fills RankGoodSaleAct's @Autowired fields from its callers' extras. */
class `RankGoodSaleAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as RankGoodSaleAct
        val extras = substitute.intent.extras ?: return
        substitute.tabIndex = extras.getInt("type", substitute.tabIndex)
        substitute.goodSaleTime = extras.getSerializable("goodSaleTimeData") as? HomeGoodSaleTimeBean ?: substitute.goodSaleTime
    }
}
