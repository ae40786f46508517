/*
 * Copies DismissSelectSaleAct's launch extras into its annotated fields. inject casts the target
 * to that activity and reads each key from the intent. It passes the field's current value as the
 * default, so a missing key leaves the field unchanged.
 */
package com.bratezo.module_bench.ui.dismiss.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `DismissSelectSaleAct$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as DismissSelectSaleAct
        // getBooleanExtra needs no null check on the extras bundle.
        substitute.radioOrMultiple = substitute.intent.getBooleanExtra(
            "radioOrMultiple",
            substitute.radioOrMultiple
        )
        // The elvis keeps the current value when the intent has no extras bundle, since extras is
        // then null and the call is skipped.
        substitute.requestType = substitute.intent.extras?.getString(
            "requestType",
            substitute.requestType
        ) ?: substitute.requestType
        substitute.roleId = substitute.intent.extras?.getString(
            "roleId",
            substitute.roleId
        ) ?: substitute.roleId
        substitute.storeCode = substitute.intent.extras?.getString(
            "storeCode",
            substitute.storeCode
        ) ?: substitute.storeCode
        substitute.queryType = substitute.intent.extras?.getString(
            "queryType",
            substitute.queryType
        ) ?: substitute.queryType
        substitute.screenBaCode = substitute.intent.extras?.getString(
            "screenBaCode",
            substitute.screenBaCode
        ) ?: substitute.screenBaCode
    }
}
