package com.bratezo.module_bench.ui.order_goods.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/** ARouter finds this injector by the screen's class name; it fills OrderGoodsSearchAct's @Autowired fields from its callers' extras. */
class `OrderGoodsSearchAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as OrderGoodsSearchAct
        val extras = substitute.intent.extras ?: return
        substitute.startDate = extras.getString("startDate", substitute.startDate)
        substitute.endDate = extras.getString("endDate", substitute.endDate)
    }
}
