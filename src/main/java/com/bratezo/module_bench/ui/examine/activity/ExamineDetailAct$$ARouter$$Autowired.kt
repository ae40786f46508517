package com.bratezo.module_bench.ui.examine.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/** ARouter's injector for ExamineDetailAct (generated code the build lacks): sets its @Autowired fields from the extras its callers send. */
class `ExamineDetailAct$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any?) {
    val substitute = target as ExamineDetailAct
    val extras = substitute.intent.extras ?: return
    substitute.examineId = extras.getString("id", substitute.examineId)
    substitute.examineState = extras.getString("state", substitute.examineState)
  }
}
