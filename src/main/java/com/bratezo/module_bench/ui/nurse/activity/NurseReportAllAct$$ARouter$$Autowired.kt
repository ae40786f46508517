package com.bratezo.module_bench.ui.nurse.activity

import com.alibaba.android.arouter.facade.template.ISyringe
import com.bratezo.lib_base.entity.bench.NurseReportParams

/** ARouter's injector for NurseReportAllAct: fills its @Autowired fields from the extras NurseReportAct sends. */
class `NurseReportAllAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val substitute = target as NurseReportAllAct
        val extras = substitute.intent.extras ?: return
        (extras.getSerializable("params") as? NurseReportParams)?.let { substitute.params = it }
    }
}
