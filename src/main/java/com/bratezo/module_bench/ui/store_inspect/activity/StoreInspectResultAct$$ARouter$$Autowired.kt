/*
 * Copies the "storeInspectResultBean" intent extra into a StoreInspectResultAct's field when
 * ARouter injects that activity.
 */
package com.bratezo.module_bench.ui.store_inspect.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.bratezo.lib_base.entity.bench.StoreInspectResultBean
import com.alibaba.android.arouter.launcher.ARouter

class `StoreInspectResultAct$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target = `object` as StoreInspectResultAct
        // The extra must be present and serializable as StoreInspectResultBean, because the
        // non-null cast throws on a missing or differently typed value.
        target.storeInspectResultBean = target.intent.getSerializableExtra("storeInspectResultBean") as com.bratezo.lib_base.entity.bench.StoreInspectResultBean;
    }

}
