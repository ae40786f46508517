package com.bratezo.module_bench.ui.order_goods.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/** ARouter finds this injector by the screen's class name; it fills OrderGoodsProductAct's @Autowired fields from its callers' extras. */
class `OrderGoodsProductAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as OrderGoodsProductAct
        val extras = substitute.intent.extras ?: return
        substitute.title = extras.getString("title", substitute.title)
        substitute.ncCode = extras.getString("ncCode", substitute.ncCode)
        substitute.startDate = extras.getString("startDate", substitute.startDate)
        substitute.endDate = extras.getString("endDate", substitute.endDate)
    }
}
