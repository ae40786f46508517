package com.bratezo.module_bench.ui.month_display.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/** ARouter's injector for MonthDisplayReportAct (generated code the build lacks): sets its @Autowired fields from the extras its callers send. */
class `MonthDisplayReportAct$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any?) {
    val substitute = target as MonthDisplayReportAct
    val extras = substitute.intent.extras ?: return
    substitute.orgName = extras.getString("orgName", substitute.orgName)
    substitute.orgCode = extras.getString("inOrgCode", substitute.orgCode)
  }
}
