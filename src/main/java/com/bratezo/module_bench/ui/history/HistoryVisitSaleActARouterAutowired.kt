/*
 * Copies the launch intent's baCode, storeCode, startTime and endTime extras onto a
 * HistoryVisitSaleAct, so they override the field defaults before the screen reads them.
 */
package com.bratezo.module_bench.ui.history

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `HistoryVisitSaleAct$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The target must be a HistoryVisitSaleAct, or the cast throws.
    val substitute = target as HistoryVisitSaleAct
    // If the key is missing or its value is not a string, the field keeps its value, and the elvis
    // operator also keeps it when the intent has no extras.
    substitute.baCode = substitute.intent.extras?.getString("baCode", substitute.baCode) ?: substitute.baCode
    substitute.storeCode = substitute.intent.extras?.getString("storeCode", substitute.storeCode) ?: substitute.storeCode
    substitute.startTime = substitute.intent.extras?.getString("startTime", substitute.startTime) ?: substitute.startTime
    substitute.endTime = substitute.intent.extras?.getString("endTime", substitute.endTime) ?: substitute.endTime
  }
}
