/*
 * Copies the "baCode" and "storeCode" intent extras into a Table1373SaleAct, and keeps each
 * field's current value when the extras or the key are missing.
 */
package com.bratezo.module_bench.ui.table1373.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `Table1373SaleAct$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val t = target as Table1373SaleAct
    val extras = t.intent.extras
    // A missing key returns the given default, and null extras fall through the elvis to the same
    // current value.
    t.baCode = extras?.getString("baCode", t.baCode) ?: t.baCode
    val extras2 = t.intent.extras
    t.storeCode = extras2?.getString("storeCode", t.storeCode) ?: t.storeCode
  }
}
