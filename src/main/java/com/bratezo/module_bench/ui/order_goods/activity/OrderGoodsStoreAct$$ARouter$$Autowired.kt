/*
 * Copies string extras from the launching Intent into the matching fields of an OrderGoodsStoreAct
 * when inject is called with that activity. A field keeps its current value, normally its
 * initializer default, when the extras bundle is null or has no entry for that key.
 */
package com.bratezo.module_bench.ui.order_goods.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Injects the @Autowired extras into OrderGoodsStoreAct; ARouter finds this class by its name.

class `OrderGoodsStoreAct$$ARouter$$Autowired` : ISyringe {
  private lateinit var serializationService: SerializationService

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The cast throws ClassCastException if inject is given any other kind of object.
    val substitute = target as OrderGoodsStoreAct
    // Bundle.getString(key, default) returns the default when the key is missing or maps to null.
    // For example, a launch without "startDate" leaves startDate at today's start time.
    substitute.title = substitute.intent.extras?.getString("title", substitute.title) ?: substitute.title
    substitute.inOrgCode = substitute.intent.extras?.getString("inOrgCode", substitute.inOrgCode) ?: substitute.inOrgCode
    substitute.isMd = substitute.intent.extras?.getString("isMd", substitute.isMd) ?: substitute.isMd
    substitute.startDate = substitute.intent.extras?.getString("startDate", substitute.startDate) ?: substitute.startDate
    substitute.endDate = substitute.intent.extras?.getString("endDate", substitute.endDate) ?: substitute.endDate
    substitute.sortType = substitute.intent.extras?.getString("sortType", substitute.sortType) ?: substitute.sortType
  }
}
