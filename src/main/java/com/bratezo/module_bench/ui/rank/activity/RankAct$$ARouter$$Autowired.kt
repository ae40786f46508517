package com.bratezo.module_bench.ui.rank.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/** ARouter finds this injector by the screen's class name; it fills RankAct's @Autowired fields from its callers' extras. */
class `RankAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as RankAct
        val extras = substitute.intent.extras ?: return
        substitute.type = extras.getInt("type", substitute.type)
        substitute.isToday = extras.getBoolean("isToday", substitute.isToday)
        substitute.valueType = extras.getInt("valueType", substitute.valueType)
    }
}
