package com.bratezo.module_mine.ui.gold.activity

import com.alibaba.android.arouter.facade.template.ISyringe

class `GoldLogisticsAct$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any) {
    val substitute = target as GoldLogisticsAct
    // A missing extra keeps the field's current default.
    substitute.id = substitute.intent.extras?.getString("id", substitute.id) ?: substitute.id
  }
}
