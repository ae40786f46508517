/*
 * Copies route extras into a NurseReferralDetailAct: inject casts the target and, for each of its
 * four string fields, reads the extra with the same key, keeping the field's current value when
 * the key or the whole extras bundle is absent.
 */
package com.bratezo.module_bench.ui.nurse.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `NurseReferralDetailAct$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if inject is handed any other object.
        val substitute: NurseReferralDetailAct = target as NurseReferralDetailAct
        // The getString default covers a missing key, and the elvis covers null extras, so
        // startTime stays "" when nothing was passed.
        substitute.startTime = substitute
            .intent
            .extras?.getString("startTime", substitute.startTime)
            ?: substitute.startTime
        substitute.endTime = substitute
            .intent
            .extras?.getString("endTime", substitute.endTime)
            ?: substitute.endTime
        substitute.counterCode = substitute
            .intent
            .extras?.getString("counterCode", substitute.counterCode)
            ?: substitute.counterCode
        substitute.baCode = substitute
            .intent
            .extras?.getString("baCode", substitute.baCode)
            ?: substitute.baCode
    }
}
