package com.bratezo.module_bench.ui.store.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/** ARouter's injector for StoreEvaluateRecordAct (generated code the build lacks): sets its @Autowired fields from the extras its callers send. */
class `StoreEvaluateRecordAct$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any?) {
    val substitute = target as StoreEvaluateRecordAct
    val extras = substitute.intent.extras ?: return
    substitute.recordId = extras.getString("id", substitute.recordId)
  }
}
