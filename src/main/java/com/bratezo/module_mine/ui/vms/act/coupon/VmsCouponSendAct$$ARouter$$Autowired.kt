/*
 * Reads the same two extras as the friend-send injector: "bean" as a VmsManagerCouponListBean into
 * bean, and "baId" into baId. Either field stays unchanged when its extra is absent or, for bean,
 * of another type.
 */
package com.bratezo.module_mine.ui.vms.act.coupon

import com.alibaba.android.arouter.facade.template.ISyringe
import com.bratezo.lib_base.entity.mine.VmsManagerCouponListBean

class `VmsCouponSendAct$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any) {
    val substitute = target as VmsCouponSendAct
    // A missing extra keeps the field's current default.
    substitute.bean = substitute.intent.getSerializableExtra("bean") as? VmsManagerCouponListBean ?: substitute.bean
    substitute.baId = substitute.intent.extras?.getString("baId", substitute.baId) ?: substitute.baId
  }
}
