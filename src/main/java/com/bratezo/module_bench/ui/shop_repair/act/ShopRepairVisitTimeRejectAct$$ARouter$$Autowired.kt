package com.bratezo.module_bench.ui.shop_repair.act

import com.alibaba.android.arouter.facade.template.ISyringe
import com.bratezo.lib_base.entity.bench.ShopRepairBean

/** ARouter's injector for ShopRepairVisitTimeRejectAct (generated code the build lacks): sets its @Autowired fields from the extras its callers send. */
class `ShopRepairVisitTimeRejectAct$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any?) {
    val substitute = target as ShopRepairVisitTimeRejectAct
    val extras = substitute.intent.extras ?: return
    substitute.isCheck = extras.getBoolean("isCheck", substitute.isCheck)
    substitute.repairBean = extras.getSerializable("data") as? ShopRepairBean ?: substitute.repairBean
  }
}
