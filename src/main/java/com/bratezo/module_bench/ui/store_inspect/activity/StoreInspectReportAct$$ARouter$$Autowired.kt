package com.bratezo.module_bench.ui.store_inspect.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/** ARouter's injector for StoreInspectReportAct (generated code the build lacks): sets its @Autowired fields from the extras its callers send. */
class `StoreInspectReportAct$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any?) {
    val substitute = target as StoreInspectReportAct
    val extras = substitute.intent.extras ?: return
    substitute.orgName = extras.getString("orgName", substitute.orgName)
    substitute.inOrgCode = extras.getString("inOrgCode", substitute.inOrgCode)
  }
}
