package com.bratezo.module_bench.ui.store.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/** ARouter's injector for StoreImageAct (generated code the build lacks): sets its @Autowired fields from the extras its callers send. */
class `StoreImageAct$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any?) {
    val substitute = target as StoreImageAct
    val extras = substitute.intent.extras ?: return
    substitute.counterCode = extras.getString("counterCode", substitute.counterCode)
  }
}
