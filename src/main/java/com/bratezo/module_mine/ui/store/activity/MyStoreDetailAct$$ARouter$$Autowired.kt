/*
 * Sets MyStoreDetailAct.counterCode from the "counterCode" string extra when ARouter injects the
 * activity; the cast throws for any other target type.
 */
package com.bratezo.module_mine.ui.store.activity

import com.alibaba.android.arouter.facade.template.ISyringe

class `MyStoreDetailAct$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any) {
    val substitute = target as MyStoreDetailAct
    // A missing extra keeps the field's current default.
    substitute.counterCode = substitute.intent.extras?.getString("counterCode", substitute.counterCode) ?: substitute.counterCode
  }
}
