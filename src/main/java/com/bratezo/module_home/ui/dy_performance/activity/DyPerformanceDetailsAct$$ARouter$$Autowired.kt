/*
 * Copies the orgCode, startTime and endTime string extras from a DyPerformanceDetailsAct's intent
 * into its fields of the same names, keeping each field's current value when the key or the whole
 * extras bundle is missing.
 */
package com.bratezo.module_home.ui.dy_performance.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `DyPerformanceDetailsAct$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as DyPerformanceDetailsAct
        // getString's default covers a missing key, and the elvis fallback covers a null extras
        // bundle, so a field is only overwritten when a value was passed.
        substitute.orgCode = substitute.intent.extras?.getString(
            "orgCode", substitute.orgCode
        ) ?: substitute.orgCode
        substitute.startTime = substitute.intent.extras?.getString(
            "startTime", substitute.startTime
        ) ?: substitute.startTime
        substitute.endTime = substitute.intent.extras?.getString(
            "endTime", substitute.endTime
        ) ?: substitute.endTime
    }
}
