package com.bratezo.module_mine.ui.vms.act.allot

import com.alibaba.android.arouter.facade.template.ISyringe

class `VmsAllotHistoryAct$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any) {
    val substitute = target as VmsAllotHistoryAct
    // A missing extra keeps the field's current default.
    substitute.baCode = substitute.intent.extras?.getString("baCode", substitute.baCode) ?: substitute.baCode
  }
}
