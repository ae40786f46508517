package com.bratezo.module_bench.ui.store_inspect.activity.manage

import com.alibaba.android.arouter.facade.template.ISyringe

/** ARouter's injector for StoreInspectManageExamineAct (generated code the build lacks): sets its @Autowired fields from the extras its callers send. */
class `StoreInspectManageExamineAct$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any?) {
    val substitute = target as StoreInspectManageExamineAct
    val extras = substitute.intent.extras ?: return
    substitute.counterCode = extras.getString("counterCode", substitute.counterCode)
  }
}
