package com.bratezo.module_bench.ui.store.activity

import com.alibaba.android.arouter.facade.template.ISyringe
import com.bratezo.lib_base.entity.bench.StoreInspectTaskBean

/** ARouter's injector for StoreEvaluateDetailAct (generated code the build lacks): sets its @Autowired fields from the extras its callers send. */
class `StoreEvaluateDetailAct$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any?) {
    val substitute = target as StoreEvaluateDetailAct
    val extras = substitute.intent.extras ?: return
    substitute.taskBean = extras.getSerializable("data") as? StoreInspectTaskBean ?: substitute.taskBean
    substitute.currentItemIndex = extras.getInt("currentItemIndex", substitute.currentItemIndex)
  }
}
