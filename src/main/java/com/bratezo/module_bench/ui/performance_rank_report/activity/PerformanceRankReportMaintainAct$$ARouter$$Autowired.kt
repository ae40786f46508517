/*
 * Copies the "type" and "jumpType" extras into a PerformanceRankReportMaintainAct. Each field
 * falls back to its current value when its extra is absent.
 */
package com.bratezo.module_bench.ui.performance_rank_report.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PerformanceRankReportMaintainAct$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as PerformanceRankReportMaintainAct
        var bundle: Bundle?
        bundle = substitute.intent.extras
        if (null != bundle) {
            substitute.type = bundle.getString("type", substitute.type)
        }
        // This read sits outside the bundle check. getIntExtra returns the supplied default, the
        // current jumpType, when the intent has no extras.
        substitute.jumpType = substitute.intent.getIntExtra("jumpType", substitute.jumpType)
    }
}
