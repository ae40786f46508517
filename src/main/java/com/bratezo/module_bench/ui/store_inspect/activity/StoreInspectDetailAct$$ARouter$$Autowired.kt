package com.bratezo.module_bench.ui.store_inspect.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/** ARouter's injector for StoreInspectDetailAct (generated code the build lacks): sets its @Autowired fields from the extras its callers send. */
class `StoreInspectDetailAct$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any?) {
    val substitute = target as StoreInspectDetailAct
    val extras = substitute.intent.extras ?: return
    substitute.taskId = extras.getString("taskId", substitute.taskId)
    substitute.taskName = extras.getString("taskName", substitute.taskName)
    substitute.taskStatus = extras.getString("taskStatus", substitute.taskStatus)
    substitute.isReportJump = extras.getBoolean("isReportJump", substitute.isReportJump)
  }
}
