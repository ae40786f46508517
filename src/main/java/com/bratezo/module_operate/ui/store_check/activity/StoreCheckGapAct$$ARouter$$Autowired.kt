/*
 * Copies the "mainOrderData" serializable extra from a StoreCheckGapAct's intent into its
 * mainOrderData field when ARouter calls inject; a missing extra leaves the field null, and a
 * target of any other type makes the cast throw.
 */
package com.bratezo.module_operate.ui.store_check.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bratezo.lib_base.entity.operate.StoreCheckBean

public class `StoreCheckGapAct$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  public override fun inject(target: Any) {
    serializationService =
        ARouter.getInstance().navigation(SerializationService::class.java)
    val instances: StoreCheckGapAct = target as StoreCheckGapAct
    instances.mainOrderData = instances.intent.getSerializableExtra("mainOrderData") as
        StoreCheckBean?
  }
}
