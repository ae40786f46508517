package com.bratezo.module_bench.ui.store_inspect.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/** ARouter's injector for StoreInspectHistoryAct (generated code the build lacks): sets its @Autowired fields from the extras its callers send. */
class `StoreInspectHistoryAct$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any?) {
    val substitute = target as StoreInspectHistoryAct
    val extras = substitute.intent.extras ?: return
    substitute.taskId = extras.getString("taskId", substitute.taskId)
  }
}
