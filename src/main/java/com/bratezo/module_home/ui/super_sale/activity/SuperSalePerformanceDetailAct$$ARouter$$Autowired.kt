package com.bratezo.module_home.ui.super_sale.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/** ARouter's injector for SuperSalePerformanceDetailAct (generated code the build lacks): SuperSalePerformanceAct sends "baCode", "startTime", "endTime". */
class `SuperSalePerformanceDetailAct$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any) {
    val substitute = target as SuperSalePerformanceDetailAct
    val extras = substitute.intent.extras ?: return
    substitute.baCode = extras.getString("baCode", substitute.baCode)
    substitute.startTime = extras.getString("startTime", substitute.startTime)
    substitute.endTime = extras.getString("endTime", substitute.endTime)
  }
}
