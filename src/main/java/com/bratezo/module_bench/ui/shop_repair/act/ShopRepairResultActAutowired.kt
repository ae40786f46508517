/*
 * Copies the launching intent's "isCheck" and "data" extras into a ShopRepairResultAct's fields.
 */
package com.bratezo.module_bench.ui.shop_repair.act

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bratezo.lib_base.entity.bench.ShopRepairBean

class `ShopRepairResultAct$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // A target of any other type throws ClassCastException here.
        val substitute = target as ShopRepairResultAct
        // The field's current value is the default, so a missing extra keeps false.
        substitute.isCheck = substitute.intent.getBooleanExtra("isCheck", substitute.isCheck)
        // A missing "data" extra sets repairData to null.
        substitute.repairData = substitute.intent.getSerializableExtra("data") as ShopRepairBean?
    }
}
