package com.bratezo.module_bench.ui.allergy.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/** ARouter's injector for AddAllergyAct: fills its @Autowired fields from the extras AllergyListAda (keys "type" and "code") sends. */
class `AddAllergyAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val substitute = target as AddAllergyAct
        val extras = substitute.intent.extras ?: return
        substitute.allergyType = extras.getString("type", substitute.allergyType)
        substitute.recordCode = extras.getString("code", substitute.recordCode)
    }
}
