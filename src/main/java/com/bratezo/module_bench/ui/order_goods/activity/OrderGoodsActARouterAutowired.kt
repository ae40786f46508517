/*
 * Copies each route string from the activity's intent extras into the matching OrderGoodsAct
 * field. If there are no extras, the key is missing or the value is null, the field keeps its
 * initializer. This must run before loadData so the request uses the passed filters.
 */
package com.bratezo.module_bench.ui.order_goods.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `OrderGoodsAct$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance()
            .navigation(SerializationService::class.java)
    // The target must be an OrderGoodsAct. Any other type makes this cast throw.
    val substitute = target as OrderGoodsAct
    // The elvis operator covers extras being null.
    substitute.title = substitute.intent.extras?.getString("title",
            substitute.title) ?: substitute.title
    substitute.type = substitute.intent.extras?.getString("type",
            substitute.type) ?: substitute.type
    substitute.isMd = substitute.intent.extras?.getString("isMd",
            substitute.isMd) ?: substitute.isMd
    substitute.endDate = substitute.intent.extras?.getString("endDate",
            substitute.endDate) ?: substitute.endDate
    substitute.startDate = substitute.intent.extras?.getString("startDate",
            substitute.startDate) ?: substitute.startDate
    substitute.sortType = substitute.intent.extras?.getString("sortType",
            substitute.sortType) ?: substitute.sortType
    substitute.inOrgCode = substitute.intent.extras?.getString("inOrgCode",
            substitute.inOrgCode) ?: substitute.inOrgCode
    }
}
