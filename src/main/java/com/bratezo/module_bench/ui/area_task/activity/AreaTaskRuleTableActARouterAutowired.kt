/*
 * Copies route extras into the fields of an AreaTaskRuleTableAct. Each string field is read only
 * when the intent has extras, and a missing key keeps the field's current value. canAllot is read
 * under the key isCanAllot, with its current value as the fallback.
 */
package com.bratezo.module_bench.ui.area_task.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AreaTaskRuleTableAct$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as AreaTaskRuleTableAct
    // When extras are null, the self-assignment leaves ruleId unchanged, so the declared default
    // stands.
    if (substitute.intent.extras == null) substitute.ruleId = substitute.ruleId else substitute.ruleId = substitute.intent.extras!!.getString("ruleId",substitute.ruleId)
    if (substitute.intent.extras == null) substitute.counterCode = substitute.counterCode else substitute.counterCode = substitute.intent.extras!!.getString("counterCode",substitute.counterCode)
    if (substitute.intent.extras == null) substitute.queryType = substitute.queryType else substitute.queryType = substitute.intent.extras!!.getString("queryType",substitute.queryType)
    if (substitute.intent.extras == null) substitute.areaCode = substitute.areaCode else substitute.areaCode = substitute.intent.extras!!.getString("areaCode",substitute.areaCode)
    substitute.canAllot = substitute.intent.getBooleanExtra("isCanAllot", substitute.canAllot)
  }
}
