package com.bratezo.module_bench.ui.shop_repair.act

import com.alibaba.android.arouter.facade.template.ISyringe
import com.bratezo.lib_base.entity.bench.ShopRepairBean

/** ARouter's injector for ShopRepairRejectAct (generated code the build lacks): sets its @Autowired fields from the extras its callers send. */
class `ShopRepairRejectAct$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any?) {
    val substitute = target as ShopRepairRejectAct
    val extras = substitute.intent.extras ?: return
    substitute.isCheck = extras.getBoolean("isCheck", substitute.isCheck)
    substitute.repairBean = extras.getSerializable("data") as? ShopRepairBean ?: substitute.repairBean
  }
}
