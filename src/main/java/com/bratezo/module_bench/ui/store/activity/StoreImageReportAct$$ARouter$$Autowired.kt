package com.bratezo.module_bench.ui.store.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/** ARouter's injector for StoreImageReportAct (generated code the build lacks): sets its @Autowired fields from the extras its callers send. */
class `StoreImageReportAct$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any?) {
    val substitute = target as StoreImageReportAct
    val extras = substitute.intent.extras ?: return
    substitute.queryType = extras.getString("queryType", substitute.queryType)
  }
}
