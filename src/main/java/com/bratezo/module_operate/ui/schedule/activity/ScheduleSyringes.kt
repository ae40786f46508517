package com.bratezo.module_operate.ui.schedule.activity

import com.alibaba.android.arouter.facade.template.ISyringe
import com.bratezo.lib_base.entity.operate.ScheduleOrganizationListBean

// ARouter's injector for the organization screen (its annotation processor writes these): @Autowired fields from the intent extras.
class `ScheduleOrganizationViceAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val t = target as ScheduleOrganizationViceAct
        (t.intent.getSerializableExtra("data") as? ScheduleOrganizationListBean)?.let { t.organization = it }
    }
}

class `ScheduleCreateAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val t = target as ScheduleCreateAct
        t.startTime = t.intent.getStringExtra("createStartTime") ?: t.startTime
    }
}
