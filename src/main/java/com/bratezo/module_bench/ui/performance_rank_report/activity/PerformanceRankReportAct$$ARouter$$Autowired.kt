/*
 * Copies the "type" extra from the launching intent into a PerformanceRankReportAct. If the extras
 * bundle or the key is missing, the field keeps its current value.
 */
package com.bratezo.module_bench.ui.performance_rank_report.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PerformanceRankReportAct$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as PerformanceRankReportAct
        val bundle: Bundle?
        bundle = substitute.intent.extras
        if (null != bundle) {
            // The field's own value is the default for getString, so an intent without "type"
            // leaves it unchanged.
            substitute.type = bundle.getString("type", substitute.type)
        }
    }
}
