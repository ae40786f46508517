package com.bratezo.module_bench.ui.rank.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/** ARouter finds this injector by the screen's class name; it fills RankNewGoodsAct's @Autowired fields from its callers' extras. */
class `RankNewGoodsAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as RankNewGoodsAct
        val extras = substitute.intent.extras ?: return
        substitute.isHot = extras.getBoolean("isHot", substitute.isHot)
    }
}
