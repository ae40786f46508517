/*
 * Fills VmsCouponTableAct's three string fields from its intent extras. If the activity has no
 * extras bundle, each field keeps its current value. Otherwise the field's current value is passed
 * as the default, so a missing key leaves that field unchanged.
 */
package com.bratezo.module_mine.ui.vms.act.coupon

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Copies the route extras into the activity's @Autowired fields
open class `VmsCouponTableAct$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The target must be a VmsCouponTableAct, or the cast throws.
        val substitute = target as VmsCouponTableAct
        substitute.baId = if (substitute.intent.extras == null) substitute.baId else substitute.intent.extras!!.getString("baId", substitute.baId)
        substitute.actCode = if (substitute.intent.extras == null) substitute.actCode else substitute.intent.extras!!.getString("actCode", substitute.actCode)
        substitute.vmsRuleId = if (substitute.intent.extras == null) substitute.vmsRuleId else substitute.intent.extras!!.getString("vmsRuleId", substitute.vmsRuleId)
    }
}
