/*
 * Copies the "data" intent extra into the target activity's product field during ARouter
 * injection, casting both the target and the extra directly.
 */
package com.bratezo.module_mine.ui.gold.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bratezo.lib_base.entity.mine.GoldExchangeProductBean

class `GoldExchangeCouponAct$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as GoldExchangeCouponAct
    // A missing extra gives null, and the non-null cast then throws, so callers must pass a
    // GoldExchangeProductBean under "data".
    substitute.product = substitute.getIntent().getSerializableExtra("data") as GoldExchangeProductBean
  }
}
