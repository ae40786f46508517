/*
 * Fills VmsShareCouponDetailsAct's fields from its intent. baId keeps its current value when there
 * are no extras or no "baId" key. coupon, however, is always read from the serializable "bean"
 * extra.
 */
package com.bratezo.module_mine.ui.vms.act.coupon

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.bratezo.lib_base.entity.mine.VmsManagerCouponListBean
import com.alibaba.android.arouter.launcher.ARouter

// Copies the route extras into the activity's @Autowired fields
open class `VmsShareCouponDetailsAct$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as VmsShareCouponDetailsAct
        substitute.baId = if (substitute.intent.extras == null) substitute.baId else substitute.intent.extras!!.getString("baId", substitute.baId)
        // There is no fallback here. The "bean" extra must be present and must be a
        // VmsManagerCouponListBean, or the non-null cast fails.
        substitute.coupon = substitute.intent.getSerializableExtra("bean") as VmsManagerCouponListBean
    }
}
