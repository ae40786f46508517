/*
 * Sets GoodsSaleReportAct.reportParams from the serializable "params" extra of the intent that
 * launched it.
 */
package com.bratezo.module_bench.ui.goods_sale.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bratezo.lib_base.entity.bench.GoodsSaleReportParams

class `GoodsSaleReportAct$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as GoodsSaleReportAct
    // The cast is to a nullable type, so a missing extra leaves null, while an extra of another
    // type throws ClassCastException.
    substitute.reportParams = substitute.intent.getSerializableExtra("params") as GoodsSaleReportParams?
  }
}
