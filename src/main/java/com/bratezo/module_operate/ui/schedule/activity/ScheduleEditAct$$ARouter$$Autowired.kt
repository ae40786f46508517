/*
 * Reads the "data" intent extra of a ScheduleEditAct and assigns it to its schedule field, cast to
 * ScheduleBean.
 */
package com.bratezo.module_operate.ui.schedule.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.bratezo.lib_base.entity.operate.ScheduleBean
import com.alibaba.android.arouter.launcher.ARouter

class `ScheduleEditAct$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ScheduleEditAct
        // The cast throws if the "data" extra is missing or is not a ScheduleBean.
        substitute.schedule =
            substitute.intent.getSerializableExtra("data") as ScheduleBean
    }
}
