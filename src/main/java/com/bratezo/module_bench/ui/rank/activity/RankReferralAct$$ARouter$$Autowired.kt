package com.bratezo.module_bench.ui.rank.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/** ARouter finds this injector by the screen's class name; it fills RankReferralAct's @Autowired fields from its callers' extras. */
class `RankReferralAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as RankReferralAct
        val extras = substitute.intent.extras ?: return
        substitute.isMonth = extras.getBoolean("isMonth", substitute.isMonth)
        substitute.assemblyCode = extras.getString("assemblyCode", substitute.assemblyCode)
        substitute.assemblyName = extras.getString("assemblyName", substitute.assemblyName)
    }
}
