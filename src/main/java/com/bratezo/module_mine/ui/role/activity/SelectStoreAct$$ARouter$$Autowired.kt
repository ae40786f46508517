/*
 * Copies the launching intent's extras into the fields of a SelectStoreAct when ARouter injects
 * it. Each string, boolean and int extra falls back to the field's current value when the extras
 * bundle or the key is absent. The list of preselected codes is read from the "selectOrgCode"
 * extra.
 */
package com.bratezo.module_mine.ui.role.activity

import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SelectStoreAct$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as SelectStoreAct
    substitute.roleId = substitute.intent.extras?.getString("roleId", substitute.roleId) ?: substitute.roleId
    substitute.jumpPageType = substitute.intent.extras?.getString("jumpPageType", substitute.jumpPageType) ?: substitute.jumpPageType
    substitute.isRadio = substitute.intent.getBooleanExtra("isRadio", substitute.isRadio)
    substitute.title = substitute.intent.extras?.getString("title", substitute.title) ?: substitute.title
    substitute.inOrgCode = substitute.intent.extras?.getString("inOrgCode", substitute.inOrgCode) ?: substitute.inOrgCode
    substitute.isResetFinish = substitute.intent.getBooleanExtra("isResetFinish", substitute.isResetFinish)
    // The string is parsed into a List<String> only when the SerializationService lookup returned
    // an instance; otherwise selectOrgCodes keeps its prior value.
    serializationService?.let {
      substitute.selectOrgCodes = it.parseObject(substitute.intent.getStringExtra("selectOrgCode"), object : TypeWrapper<List<String>>(){}.type)
    }
    substitute.requestType = substitute.intent.getIntExtra("requestType", substitute.requestType)
  }
}
