/*
 * Copies intent extras into the salon screens: the sign and appoint activities take "id" as
 * activityId, SalonStoreAct takes a "list" of stores, and SalonAddAct takes "data" as salon.
 */
package com.bratezo.module_operate.ui.salon.activity

import com.alibaba.android.arouter.facade.template.ISyringe
import com.bratezo.lib_base.entity.mine.SelectStoreBean

// ARouter's injectors for the salon screens (its annotation processor writes these): @Autowired fields from the intent extras.

class `SalonSignAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val t = target as SalonSignAct
        t.activityId = t.intent.getStringExtra("id") ?: t.activityId
    }
}

class `SalonAppointAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val t = target as SalonAppointAct
        t.activityId = t.intent.getStringExtra("id") ?: t.activityId
    }
}

class `SalonStoreAct$$ARouter$$Autowired` : ISyringe {
    /**
     * The cast checks only that the extra is an ArrayList, not its elements; anything else leaves
     * stores as it was.
     */
    @Suppress("UNCHECKED_CAST")
    override fun inject(target: Any?) {
        val t = target as SalonStoreAct
        (t.intent.getSerializableExtra("list") as? ArrayList<SelectStoreBean>)?.let { t.stores = it }
    }
}

class `SalonAddAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val t = target as SalonAddAct
        // Unlike its neighbours, this assigns even with no "data" extra, setting salon to null.
        t.salon = t.intent.getSerializableExtra("data") as com.bratezo.lib_base.entity.operate.SalonBean?
    }
}
