package com.bratezo.module_bench.ui.store.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/** ARouter's injector for StoreEvaluateAct (generated code the build lacks): sets its @Autowired fields from the extras its callers send. */
class `StoreEvaluateAct$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any?) {
    val substitute = target as StoreEvaluateAct
    val extras = substitute.intent.extras ?: return
    substitute.latitude = extras.getDouble("latitude", substitute.latitude)
    substitute.longitude = extras.getDouble("longitude", substitute.longitude)
    substitute.counterCode = extras.getString("counterCode", substitute.counterCode)
  }
}
