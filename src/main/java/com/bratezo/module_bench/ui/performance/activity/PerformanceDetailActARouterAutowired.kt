/*
 * Copies startTime and endTime from the activity's intent extras into a PerformanceDetailAct when
 * ARouter injects it.
 */
package com.bratezo.module_bench.ui.performance.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Injects the route extras into PerformanceDetailAct.
class `PerformanceDetailAct$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast is unchecked, so target must be a PerformanceDetailAct.
        val substitute = target as PerformanceDetailAct
        // With no extras bundle, or no such key, the field keeps its current value, since that
        // value is also the getString default.
        substitute.startTime =  if (substitute.intent.extras == null)  substitute.startTime  else  substitute.intent.extras!!.getString("startTime",  substitute.startTime) 
        substitute.endTime =  if (substitute.intent.extras == null)  substitute.endTime  else  substitute.intent.extras!!.getString("endTime",  substitute.endTime) 
    }
}
