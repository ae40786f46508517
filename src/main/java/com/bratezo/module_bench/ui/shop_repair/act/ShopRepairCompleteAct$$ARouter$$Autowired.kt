/*
 * Copies route extras onto a ShopRepairCompleteAct: "isCheck" becomes a boolean and "data" becomes
 * a serialized ShopRepairBean.
 */
package com.bratezo.module_bench.ui.shop_repair.act

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bratezo.lib_base.entity.bench.ShopRepairBean

class `ShopRepairCompleteAct$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as ShopRepairCompleteAct
    // If "isCheck" is missing, the field keeps its current value, which is false by default.
    substitute.isCheck = substitute.intent.getBooleanExtra("isCheck", substitute.isCheck)
    substitute.shopRepairBean = substitute.intent.getSerializableExtra("data") as ShopRepairBean?
  }
}
