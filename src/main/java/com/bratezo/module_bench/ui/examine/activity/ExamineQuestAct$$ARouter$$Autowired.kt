package com.bratezo.module_bench.ui.examine.activity

import com.alibaba.android.arouter.facade.template.ISyringe
import com.bratezo.lib_base.entity.mine.SelectStoreBean

/** ARouter's injector for ExamineQuestAct (generated code the build lacks): sets its @Autowired fields from the extras its callers send. */
class `ExamineQuestAct$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any?) {
    val substitute = target as ExamineQuestAct
    val extras = substitute.intent.extras ?: return
    substitute.selectedStore = extras.getSerializable("storeData") as? SelectStoreBean ?: substitute.selectedStore
  }
}
