package com.bratezo.module_bench.ui.transfer.act

import com.alibaba.android.arouter.facade.template.ISyringe
import com.bratezo.lib_base.entity.bench.TransferStoreListBean

/** ARouter's injector for TransferStoreCheckAct (generated code the build lacks): sets its @Autowired fields from the extras its callers send. */
class `TransferStoreCheckAct$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any?) {
    val substitute = target as TransferStoreCheckAct
    val extras = substitute.intent.extras ?: return
    substitute.item = extras.getSerializable("item") as? TransferStoreListBean ?: substitute.item
  }
}
