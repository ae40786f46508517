package com.bratezo.module_bench.ui.store.activity

import com.alibaba.android.arouter.facade.template.ISyringe
import com.bratezo.lib_base.entity.bench.StoreInspectTaskBean

/** ARouter's injector for StoreEvaluateResultAct (generated code the build lacks): sets its @Autowired fields from the extras its callers send. */
class `StoreEvaluateResultAct$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any?) {
    val substitute = target as StoreEvaluateResultAct
    val extras = substitute.intent.extras ?: return
    substitute.task = extras.getSerializable("data") as? StoreInspectTaskBean ?: substitute.task
  }
}
