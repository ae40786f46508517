/*
 * Fills selectFriend from the boolean "selectFriend" extra and baId from the "baId" string extra,
 * each independently, so a launch may pass just one.
 */
package com.bratezo.module_mine.ui.vms.act

import com.alibaba.android.arouter.facade.template.ISyringe

class `VmsSelectMassAct$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any) {
    val substitute = target as VmsSelectMassAct
    // A missing extra keeps the field's current default.
    substitute.selectFriend = substitute.intent.getBooleanExtra("selectFriend", substitute.selectFriend)
    substitute.baId = substitute.intent.extras?.getString("baId", substitute.baId) ?: substitute.baId
  }
}
