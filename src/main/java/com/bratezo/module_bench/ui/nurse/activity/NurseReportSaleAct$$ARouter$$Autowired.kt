package com.bratezo.module_bench.ui.nurse.activity

import com.alibaba.android.arouter.facade.template.ISyringe
import com.bratezo.lib_base.entity.bench.NurseReportParams

/** ARouter's injector for NurseReportSaleAct: fills its @Autowired fields from the extras NurseReportAct sends. */
class `NurseReportSaleAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val substitute = target as NurseReportSaleAct
        val extras = substitute.intent.extras ?: return
        substitute.baCode = extras.getString("baCode", substitute.baCode)
        (extras.getSerializable("params") as? NurseReportParams)?.let { substitute.reportParams = it }
    }
}
