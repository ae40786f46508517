package com.bratezo.module_bench.ui.nurse.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/** ARouter's injector for NurseReportAct: fills its @Autowired fields from the extras StoreNurseServiceFra sends. */
class `NurseReportAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val substitute = target as NurseReportAct
        val extras = substitute.intent.extras ?: return
        substitute.counterFlag = extras.getString("counterFlag", substitute.counterFlag)
        substitute.orgCode = extras.getString("orgCode", substitute.orgCode)
    }
}
