package com.bratezo.module_mine.ui.vms.act

import com.alibaba.android.arouter.facade.template.ISyringe

class `VmsSendMassMsgAct$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any) {
    val substitute = target as VmsSendMassMsgAct
    // A missing extra keeps the field's current default.
    substitute.baId = substitute.intent.extras?.getString("baId", substitute.baId) ?: substitute.baId
  }
}
