package com.bratezo.module_bench.ui.store.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/** ARouter's injector for StoreAct (generated code the build lacks): sets its @Autowired fields from the extras its callers send. */
class `StoreAct$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any?) {
    val substitute = target as StoreAct
    val extras = substitute.intent.extras ?: return
    substitute.currentItem = extras.getInt("currentItem", substitute.currentItem)
    substitute.counterCode = extras.getString("counterCode", substitute.counterCode)
  }
}
