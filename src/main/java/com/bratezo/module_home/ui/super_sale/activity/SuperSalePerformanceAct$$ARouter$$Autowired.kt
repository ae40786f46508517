package com.bratezo.module_home.ui.super_sale.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/** ARouter's injector for SuperSalePerformanceAct (generated code the build lacks): the month list sends "baCode". */
class `SuperSalePerformanceAct$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any) {
    val substitute = target as SuperSalePerformanceAct
    substitute.baCode = substitute.intent.extras?.getString("baCode", substitute.baCode) ?: substitute.baCode
  }
}
