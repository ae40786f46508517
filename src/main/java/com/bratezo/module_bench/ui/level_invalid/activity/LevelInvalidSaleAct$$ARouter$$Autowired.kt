package com.bratezo.module_bench.ui.level_invalid.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/** ARouter's injector for LevelInvalidSaleAct: fills its @Autowired fields from the extras LevelInvalidManagerAct sends. */
class `LevelInvalidSaleAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val substitute = target as LevelInvalidSaleAct
        val extras = substitute.intent.extras ?: return
        substitute.baCode = extras.getString("baCode", substitute.baCode)
        substitute.inOrgCode = extras.getString("inOrgCode", substitute.inOrgCode)
        substitute.startDate = extras.getString("startDate", substitute.startDate)
    }
}
