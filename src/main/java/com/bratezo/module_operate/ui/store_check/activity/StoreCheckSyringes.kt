/*
 * Fills the stock-count activities from intent extras. Audit, summary, detail and gap audit read a
 * StoreCheckBean from "mainOrderData"; detail and child read "addChildOrderData"; child also reads
 * "checkChildOrderData"; and create reads counterCode and counterName strings.
 */
package com.bratezo.module_operate.ui.store_check.activity

import com.alibaba.android.arouter.facade.template.ISyringe
import com.bratezo.lib_base.entity.operate.StoreCheckBean

// ARouter's injectors for the stock-count screens (its annotation processor writes these): @Autowired fields from the intent extras.

class `StoreCheckAuditAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val t = target as StoreCheckAuditAct
        // This is a plain nullable cast: with no extra the field becomes null rather than keeping
        // its value, and an extra of another type throws ClassCastException. The other bean fields
        // here behave the same way.
        t.mainOrder = t.intent.getSerializableExtra("mainOrderData") as StoreCheckBean?
    }
}

class `StoreCheckSummaryAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val t = target as StoreCheckSummaryAct
        t.mainOrder = t.intent.getSerializableExtra("mainOrderData") as StoreCheckBean?
    }
}

class `StoreCheckCreateAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val t = target as StoreCheckCreateAct
        // The strings, by contrast, keep their current values when the key is missing.
        t.counterCode = t.intent.getStringExtra("counterCode") ?: t.counterCode
        t.counterName = t.intent.getStringExtra("counterName") ?: t.counterName
    }
}

class `StoreCheckDetailAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val t = target as StoreCheckDetailAct
        t.mainOrder = t.intent.getSerializableExtra("mainOrderData") as StoreCheckBean?
        t.addChildOrder = t.intent.getSerializableExtra("addChildOrderData") as StoreCheckBean?
    }
}

class `StoreCheckGapAuditAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val t = target as StoreCheckGapAuditAct
        // Same "mainOrderData" key, but the field here is mainOrderData, not mainOrder.
        t.mainOrderData = t.intent.getSerializableExtra("mainOrderData") as StoreCheckBean?
    }
}

class `StoreCheckChildAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val t = target as StoreCheckChildAct
        t.addChildOrder = t.intent.getSerializableExtra("addChildOrderData") as StoreCheckBean?
        t.checkChildOrder = t.intent.getSerializableExtra("checkChildOrderData") as StoreCheckBean?
    }
}
