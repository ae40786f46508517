package com.bratezo.module_mine.ui.login.activity

import com.alibaba.android.arouter.facade.template.ISyringe

class `RoleSelectAct$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any) {
    val substitute = target as RoleSelectAct
    // A missing extra keeps the field's current default.
    substitute.showHint = substitute.intent.getBooleanExtra("showHint", substitute.showHint)
  }
}
