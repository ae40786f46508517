package com.bratezo.module_bench.ui.month_display.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/** ARouter's injector for MonthDisplayEditAct (generated code the build lacks): sets its @Autowired fields from the extras its callers send. */
class `MonthDisplayEditAct$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any?) {
    val substitute = target as MonthDisplayEditAct
    val extras = substitute.intent.extras ?: return
    substitute.taskId = extras.getString("id", substitute.taskId)
  }
}
