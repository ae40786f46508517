package com.bratezo.module_bench.ui.area_task.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/** ARouter's injector for AreaTaskAct (generated code the build lacks): sets its @Autowired fields from the extras its callers send. */
class `AreaTaskAct$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any?) {
    val substitute = target as AreaTaskAct
    val extras = substitute.intent.extras ?: return
    substitute.needAreaCode = extras.getBoolean("needAreaCode", substitute.needAreaCode)
    substitute.findType = extras.getString("findType", substitute.findType)
    substitute.code = extras.getString("code", substitute.code)
    substitute.codes = extras.getString("codes", substitute.codes)
    substitute.startTime = extras.getString("startTime", substitute.startTime)
    substitute.endTime = extras.getString("endTime", substitute.endTime)
  }
}
