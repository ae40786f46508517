/*
 * Fills a MonthDisplayDetailAct's routed fields from its launching intent when ARouter calls
 * inject, keeping each field's current value whenever the matching extra is absent.
 */
package com.bratezo.module_bench.ui.month_display.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `MonthDisplayDetailAct$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as MonthDisplayDetailAct
    // A null extras bundle leaves detailId unchanged; otherwise the "id" key is read, falling back
    // to the field's current value.
    substitute.detailId = if (substitute.intent.extras == null) substitute.detailId else substitute.intent.extras!!.getString("id", substitute.detailId)
    substitute.isReport = substitute.intent.getBooleanExtra("isReport", substitute.isReport)
    substitute.checkStatus = if (substitute.intent.extras == null) substitute.checkStatus else substitute.intent.extras!!.getString("checkStatus", substitute.checkStatus)
  }
}
