/*
 * Copies route extras into the baCode, counterCode, ruleId and canAllot fields of an
 * AreaTaskSaleAct, using the same keys that AreaTaskRuleTableAct puts in its bundle. A string
 * field changes only when extras exist and contain its key.
 */
package com.bratezo.module_bench.ui.area_task.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AreaTaskSaleAct$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as AreaTaskSaleAct
    if (substitute.intent.extras == null) substitute.baCode = substitute.baCode else substitute.baCode = substitute.intent.extras!!.getString("baCode",substitute.baCode)
    if (substitute.intent.extras == null) substitute.counterCode = substitute.counterCode else substitute.counterCode = substitute.intent.extras!!.getString("counterCode",substitute.counterCode)
    if (substitute.intent.extras == null) substitute.ruleId = substitute.ruleId else substitute.ruleId = substitute.intent.extras!!.getString("ruleId",substitute.ruleId)
    // getBooleanExtra is called without the extras null check and returns the field's current
    // value when the key is absent.
    substitute.canAllot = substitute.intent.getBooleanExtra("isCanAllot", substitute.canAllot)
  }
}
