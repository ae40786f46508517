/*
 * Copies launch extras into the activity's Autowired fields. ARouter finds this class by its name,
 * and inject casts the target to PerformanceDoctorPlantReportAct, so any other object throws
 * ClassCastException. Each field keeps its current value when there are no extras or the key is
 * absent, because that value is passed as getString's default.
 */
package com.bratezo.module_bench.ui.performance.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter 按此类名查找并注入参数
class `PerformanceDoctorPlantReportAct$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        // Looks up the serialization service before any field is read.
        this.serializationService = ARouter.getInstance()
            .navigation(SerializationService::class.java)
        val substitute = `object` as PerformanceDoctorPlantReportAct
        substitute.orgName = if (substitute.intent.extras == null) substitute.orgName else substitute.intent.extras!!.getString("orgName", substitute.orgName)
        substitute.baCode = if (substitute.intent.extras == null) substitute.baCode else substitute.intent.extras!!.getString("baCode", substitute.baCode)
        substitute.inOrgCode = if (substitute.intent.extras == null) substitute.inOrgCode else substitute.intent.extras!!.getString("inOrgCode", substitute.inOrgCode)
        substitute.startTime = if (substitute.intent.extras == null) substitute.startTime else substitute.intent.extras!!.getString("startTime", substitute.startTime)
        substitute.endTime = if (substitute.intent.extras == null) substitute.endTime else substitute.intent.extras!!.getString("endTime", substitute.endTime)
    }
}
