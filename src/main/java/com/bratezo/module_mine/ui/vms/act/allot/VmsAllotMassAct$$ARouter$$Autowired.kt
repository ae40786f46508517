/*
 * Copies the "baCode", "storeCode" and "baName" string extras into the fields of the same names,
 * each checked alone, so any subset may be passed and the rest keep their values.
 */
package com.bratezo.module_mine.ui.vms.act.allot

import com.alibaba.android.arouter.facade.template.ISyringe

class `VmsAllotMassAct$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any) {
    val substitute = target as VmsAllotMassAct
    // A missing extra keeps the field's current default.
    substitute.baCode = substitute.intent.extras?.getString("baCode", substitute.baCode) ?: substitute.baCode
    substitute.storeCode = substitute.intent.extras?.getString("storeCode", substitute.storeCode) ?: substitute.storeCode
    substitute.baName = substitute.intent.extras?.getString("baName", substitute.baName) ?: substitute.baName
  }
}
