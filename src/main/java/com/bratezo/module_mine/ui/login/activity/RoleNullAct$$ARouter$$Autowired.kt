package com.bratezo.module_mine.ui.login.activity

import com.alibaba.android.arouter.facade.template.ISyringe

class `RoleNullAct$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any) {
    val substitute = target as RoleNullAct
    // A missing extra keeps the field's current default.
    substitute.isLoginJump = substitute.intent.getBooleanExtra("isLoginJump", substitute.isLoginJump)
  }
}
