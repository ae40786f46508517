package com.bratezo.module_bench.ui.dynamic.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/** ARouter's injector for DynamicPostAct (generated code the build lacks): sets its @Autowired fields from the extras its callers send. */
class `DynamicPostAct$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any?) {
    val substitute = target as DynamicPostAct
    val extras = substitute.intent.extras ?: return
    substitute.postType = extras.getSerializable("type") as? DynamicPostAct.DynamicPostType ?: substitute.postType
  }
}
