package com.bratezo.module_bench.ui.dismiss.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/** ARouter's injector for DismissAllocationAct (generated code the build lacks): sets its @Autowired fields from the extras its callers send. */
class `DismissAllocationAct$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any?) {
    val substitute = target as DismissAllocationAct
    val extras = substitute.intent.extras ?: return
    substitute.storeCode = extras.getString("storeCode", substitute.storeCode)
    substitute.areaManager = extras.getString("areaManager", substitute.areaManager)
    substitute.operatorUserCode = extras.getString("operatorUserCode", substitute.operatorUserCode)
  }
}
