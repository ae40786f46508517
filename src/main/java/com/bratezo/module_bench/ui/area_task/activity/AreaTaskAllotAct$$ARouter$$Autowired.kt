package com.bratezo.module_bench.ui.area_task.activity

import com.alibaba.android.arouter.facade.template.ISyringe
import com.bratezo.lib_base.entity.bench.AreaTaskSaleListParams

/** ARouter's injector for AreaTaskAllotAct (generated code the build lacks): sets its @Autowired fields from the extras its callers send. */
class `AreaTaskAllotAct$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any?) {
    val substitute = target as AreaTaskAllotAct
    val extras = substitute.intent.extras ?: return
    substitute.params = extras.getSerializable("params") as? AreaTaskSaleListParams ?: substitute.params
  }
}
