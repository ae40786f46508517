/*
 * Copies the "assemblyName" extra from the target activity's intent into its field.
 */
package com.bratezo.module_bench.ui.nine_active.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `NineActiveReportAct$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as NineActiveReportAct
        // The field keeps its current value when the intent has no extras or no such key.
        substitute.assemblyName = substitute.intent.extras?.getString("assemblyName", substitute.assemblyName)?:substitute.assemblyName
    }
}
