/*
 * Copies the launching intent's extras into ScheduleManageAct's @Autowired fields, after first
 * looking up ARouter's SerializationService.
 */
package com.bratezo.module_operate.ui.schedule.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Injects the @Autowired extras of ScheduleManageAct
class `ScheduleManageAct$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as ScheduleManageAct
        // A missing "baCode" extra, or no extras bundle at all, leaves the field's current value.
        substitute.baCode = substitute.intent.extras?.getString("baCode", substitute.baCode) ?: substitute.baCode
    }
}
