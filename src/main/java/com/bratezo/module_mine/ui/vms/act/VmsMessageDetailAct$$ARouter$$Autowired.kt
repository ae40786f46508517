/*
 * Sets couponMessage from the serializable "bean" extra; because of the as? cast, an extra of
 * another type also leaves couponMessage unchanged instead of throwing.
 */
package com.bratezo.module_mine.ui.vms.act

import com.alibaba.android.arouter.facade.template.ISyringe
import com.bratezo.lib_base.entity.mine.VmsMessageCouponBean

class `VmsMessageDetailAct$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any) {
    val substitute = target as VmsMessageDetailAct
    // A missing extra keeps the field's current default.
    substitute.couponMessage = substitute.intent.getSerializableExtra("bean") as? VmsMessageCouponBean ?: substitute.couponMessage
  }
}
