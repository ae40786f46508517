package com.bratezo.module_bench.ui.store_inspect.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/** ARouter's injector for StoreInspectAct (generated code the build lacks): sets its @Autowired fields from the extras its callers send. */
class `StoreInspectAct$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any?) {
    val substitute = target as StoreInspectAct
    val extras = substitute.intent.extras ?: return
    substitute.isReportJump = extras.getBoolean("isReportJump", substitute.isReportJump)
    substitute.counterCodes = extras.getString("counterCodes", substitute.counterCodes)
    substitute.startTime = extras.getString("startTime", substitute.startTime)
    substitute.endTime = extras.getString("endTime", substitute.endTime)
  }
}
