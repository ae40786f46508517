package com.bratezo.module_bench.ui.examine.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/** ARouter's injector for ExamineAmendAct (generated code the build lacks): sets its @Autowired fields from the extras its callers send. */
class `ExamineAmendAct$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any?) {
    val substitute = target as ExamineAmendAct
    val extras = substitute.intent.extras ?: return
    substitute.id = extras.getString("id", substitute.id)
  }
}
