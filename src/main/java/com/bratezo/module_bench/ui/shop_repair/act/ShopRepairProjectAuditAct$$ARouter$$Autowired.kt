/*
 * Copies the "isCheck" and "data" intent extras of a ShopRepairProjectAuditAct into its matching
 * fields when inject is called, and looks up a SerializationService instance along the way.
 */
package com.bratezo.module_bench.ui.shop_repair.act

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.bratezo.lib_base.entity.bench.ShopRepairBean
import com.alibaba.android.arouter.launcher.ARouter

class `ShopRepairProjectAuditAct$$ARouter$$Autowired`: ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        target as ShopRepairProjectAuditAct
        // When the extra is absent, the field keeps its current value, false by default.
        target.isCheck = target.intent.getBooleanExtra("isCheck", target.isCheck)
        // A missing "data" extra yields null, which the nullable cast accepts.
        target.repairData = target.intent.getSerializableExtra("data") as ShopRepairBean?
    }
}
