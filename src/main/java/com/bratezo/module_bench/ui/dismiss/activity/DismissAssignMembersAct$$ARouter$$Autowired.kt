package com.bratezo.module_bench.ui.dismiss.activity

import com.alibaba.android.arouter.facade.template.ISyringe
import com.bratezo.lib_base.entity.bench.DismissStoresSaleBean
import com.bratezo.lib_base.entity.mine.SelectStoreBean

/** ARouter's injector for DismissAssignMembersAct (generated code the build lacks): sets its @Autowired fields from the extras its callers send. */
class `DismissAssignMembersAct$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any?) {
    val substitute = target as DismissAssignMembersAct
    val extras = substitute.intent.extras ?: return
    substitute.storeBean = extras.getSerializable("storeBean") as? SelectStoreBean ?: substitute.storeBean
    substitute.saleBean = extras.getSerializable("saleBean") as? DismissStoresSaleBean ?: substitute.saleBean
  }
}
