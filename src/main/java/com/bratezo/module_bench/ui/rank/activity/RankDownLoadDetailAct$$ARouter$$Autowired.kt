/*
 * Fills RankDownLoadDetailAct's code field from the launching intent's extras. The target is cast
 * directly, so a different type throws. A missing bundle or key keeps the field's current value.
 */
package com.bratezo.module_bench.ui.rank.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `RankDownLoadDetailAct$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as RankDownLoadDetailAct
    substitute.baCode =
        substitute.intent.extras?.getString("code", substitute.baCode) ?: substitute.baCode
  }
}
