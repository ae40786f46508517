package com.bratezo.module_home.ui.module.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/** ARouter's injector for ModuleAddAct (generated code the build lacks): the legacy home sends "templateId". */
class `ModuleAddAct$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any) {
    val substitute = target as ModuleAddAct
    substitute.templateId = substitute.intent.extras?.getString("templateId", substitute.templateId) ?: substitute.templateId
  }
}
