/*
 * Copies the route's intent extras into the injected fields of OrderGoodsCustomerAct. Each field
 * keeps its current default when its extra is absent.
 */
package com.bratezo.module_bench.ui.order_goods.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `OrderGoodsCustomerAct$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    (target as OrderGoodsCustomerAct).let{
      // The default argument covers a missing key, and the elvis covers null extras, so the field
      // never becomes null.
      it.title = it.intent.extras?.getString("title", it.title) ?: it.title
      it.inOrgCode = it.intent.extras?.getString("inOrgCode", it.inOrgCode) ?: it.inOrgCode
      it.startDate = it.intent.extras?.getString("startDate", it.startDate) ?: it.startDate
      it.endDate = it.intent.extras?.getString("endDate", it.endDate) ?: it.endDate
      // Reads the int directly from the intent, keeping the current orderStatus when the extra is
      // absent.
      it.orderStatus = it.intent.getIntExtra("orderStatus", it.orderStatus)
    }
  }
}
