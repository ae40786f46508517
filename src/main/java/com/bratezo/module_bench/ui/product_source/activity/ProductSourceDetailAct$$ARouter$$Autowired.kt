package com.bratezo.module_bench.ui.product_source.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/** ARouter's injector for ProductSourceDetailAct (generated code the build lacks): sets its @Autowired fields from the extras its callers send. */
class `ProductSourceDetailAct$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any?) {
    val substitute = target as ProductSourceDetailAct
    val extras = substitute.intent.extras ?: return
    substitute.itemId = extras.getString("id", substitute.itemId)
    substitute.itemCode = extras.getString("idCode", substitute.itemCode)
  }
}
