/*
 * Copies intent extras onto a ShopRepairVisitWaitAct using the keys ShopRepairAda puts in its
 * bundle. "isCheck" goes to checkMode, defaulting to the field's current value, and the
 * Serializable "data" extra is cast to ShopRepairBean for repairBean.
 */
package com.bratezo.module_bench.ui.shop_repair.act

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bratezo.lib_base.entity.bench.ShopRepairBean

class `ShopRepairVisitWaitAct$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // Target must be this activity type. Any other type throws ClassCastException, and a null
        // target fails at the !!.
        val substitute = target as ShopRepairVisitWaitAct?
        substitute!!.checkMode = substitute.getIntent()
            .getBooleanExtra("isCheck", substitute.checkMode)
        substitute.repairBean = substitute.getIntent().getSerializableExtra("data") as ShopRepairBean?
    }
}
