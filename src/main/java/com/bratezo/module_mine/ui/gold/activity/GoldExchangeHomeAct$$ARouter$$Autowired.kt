/*
 * Copies the serializable "data" extra into GoldExchangeHomeAct.goods on injection; an extra that
 * is absent or not a GoldGoodsBean leaves goods unchanged.
 */
package com.bratezo.module_mine.ui.gold.activity

import com.alibaba.android.arouter.facade.template.ISyringe
import com.bratezo.lib_base.entity.mine.GoldGoodsBean

class `GoldExchangeHomeAct$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any) {
    val substitute = target as GoldExchangeHomeAct
    // A missing extra keeps the field's current default.
    substitute.goods = substitute.intent.getSerializableExtra("data") as? GoldGoodsBean ?: substitute.goods
  }
}
