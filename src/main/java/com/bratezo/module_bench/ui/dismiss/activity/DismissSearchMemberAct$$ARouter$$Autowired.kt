package com.bratezo.module_bench.ui.dismiss.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/** ARouter's injector for DismissSearchMemberAct (generated code the build lacks): sets its @Autowired fields from the extras its callers send. */
class `DismissSearchMemberAct$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any?) {
    val substitute = target as DismissSearchMemberAct
    val extras = substitute.intent.extras ?: return
    substitute.counterCode = extras.getString("counterCode", substitute.counterCode)
    substitute.baCode = extras.getString("baCode", substitute.baCode)
    substitute.levelCode = extras.getString("levelCode", substitute.levelCode)
    substitute.memberCodeJson = extras.getString("memberCodeJson", substitute.memberCodeJson)
  }
}
