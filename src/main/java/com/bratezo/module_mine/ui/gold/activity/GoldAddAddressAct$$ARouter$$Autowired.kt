package com.bratezo.module_mine.ui.gold.activity

import com.alibaba.android.arouter.facade.template.ISyringe
import com.bratezo.lib_base.entity.mine.GoldAddressBean

class `GoldAddAddressAct$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any) {
    val substitute = target as GoldAddAddressAct
    // No "data" extra (the add button) leaves the field null.
    substitute.data = substitute.getIntent().getSerializableExtra("data") as GoldAddressBean?
  }
}
