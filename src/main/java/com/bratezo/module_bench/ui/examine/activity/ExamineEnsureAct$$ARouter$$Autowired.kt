package com.bratezo.module_bench.ui.examine.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/** ARouter's injector for ExamineEnsureAct (generated code the build lacks): sets its @Autowired fields from the extras its callers send. */
class `ExamineEnsureAct$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any?) {
    val substitute = target as ExamineEnsureAct
    val extras = substitute.intent.extras ?: return
    substitute.examineId = extras.getString("id", substitute.examineId)
  }
}
