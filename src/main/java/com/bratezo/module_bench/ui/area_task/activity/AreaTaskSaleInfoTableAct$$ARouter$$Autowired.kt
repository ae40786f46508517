package com.bratezo.module_bench.ui.area_task.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/** ARouter's injector for AreaTaskSaleInfoTableAct (generated code the build lacks): sets its @Autowired fields from the extras its callers send. */
class `AreaTaskSaleInfoTableAct$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any?) {
    val substitute = target as AreaTaskSaleInfoTableAct
    val extras = substitute.intent.extras ?: return
    substitute.canAllot = extras.getBoolean("isCanAllot", substitute.canAllot)
    substitute.ruleId = extras.getString("ruleId", substitute.ruleId)
    substitute.counterCode = extras.getString("counterCode", substitute.counterCode)
  }
}
