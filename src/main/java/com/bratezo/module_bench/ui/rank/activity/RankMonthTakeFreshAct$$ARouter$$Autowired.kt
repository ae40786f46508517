package com.bratezo.module_bench.ui.rank.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/** ARouter finds this injector by the screen's class name; it fills RankMonthTakeFreshAct's @Autowired fields from its callers' extras. */
class `RankMonthTakeFreshAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as RankMonthTakeFreshAct
        val extras = substitute.intent.extras ?: return
        substitute.dictId = extras.getString("dictId", substitute.dictId)
        substitute.hintText = extras.getString("hintText", substitute.hintText)
        substitute.orgType = extras.getString("orgType", substitute.orgType)
    }
}
