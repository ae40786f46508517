package com.bratezo.module_bench.ui.month_display.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/** ARouter's injector for MonthDisplayListAct (generated code the build lacks): sets its @Autowired fields from the extras its callers send. */
class `MonthDisplayListAct$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any?) {
    val substitute = target as MonthDisplayListAct
    val extras = substitute.intent.extras ?: return
    substitute.isReport = extras.getBoolean("isReport", substitute.isReport)
    substitute.yearAndMonth = extras.getString("yearAndMonth", substitute.yearAndMonth)
    substitute.orgCode = extras.getString("orgCode", substitute.orgCode)
  }
}
