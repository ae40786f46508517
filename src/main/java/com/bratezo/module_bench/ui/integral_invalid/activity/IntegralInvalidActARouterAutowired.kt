/*
 * Copies route extras into an IntegralInvalidAct's baCode, inOrgCode and startDate when the
 * launching intent carries extras. A missing key keeps the field's existing value, such as the
 * session default. The router's serialization service is also fetched, though these three string
 * fields never use it.
 */
package com.bratezo.module_bench.ui.integral_invalid.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `IntegralInvalidAct$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(com.alibaba.android.arouter.facade .service.SerializationService::class.java)
        val substitute: IntegralInvalidAct = target as IntegralInvalidAct
        substitute.baCode = if (target.intent.getExtras() == null) substitute.baCode else target.intent.getExtras()!!.getString("baCode", substitute.baCode)
        substitute.inOrgCode = if (target.intent.getExtras() == null) substitute.inOrgCode else target.intent.getExtras()!!.getString("inOrgCode", substitute.inOrgCode)
        substitute.startDate = if (target.intent.getExtras() == null) substitute.startDate else target.intent.getExtras()!!.getString("startDate", substitute.startDate)
    }
}
