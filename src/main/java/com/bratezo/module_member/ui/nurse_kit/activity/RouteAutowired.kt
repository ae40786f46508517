/*
 * Copies intent extras into the nurse kit screens' fields, one inject per screen, each casting
 * target to that screen first.
 */
package com.bratezo.module_member.ui.nurse_kit.activity

import com.alibaba.android.arouter.facade.template.ISyringe
import com.bratezo.lib_base.entity.member.NurseKitBean

// Extras injectors that the ARouter compiler would generate for the @Autowired fields of this package's routed screens.
class `NurseKitAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val t = target as NurseKitAct
        // getIntExtra falls back to the current index, so a missing key leaves the field as
        // declared.
        t.index = t.intent.getIntExtra("index", t.index)
        t.baCode = t.intent.extras?.getString("baCode", t.baCode) ?: t.baCode
        t.counterCode = t.intent.extras?.getString("counterCode", t.counterCode) ?: t.counterCode
    }
}

class `NurseKitEditAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val t = target as NurseKitEditAct
        // The extra is named "id" while the field is nurseKitId.
        t.nurseKitId = t.intent.extras?.getString("id", t.nurseKitId) ?: t.nurseKitId
    }
}

class `NurseKitProjectAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val t = target as NurseKitProjectAct
        // An absent "data" extra sets data to null, and an extra of another type fails at the
        // cast.
        t.data = t.intent.getSerializableExtra("data") as NurseKitBean?
    }
}

class `NurseKitReportAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val t = target as NurseKitReportAct
        t.counterFlag = t.intent.extras?.getString("counterFlag", t.counterFlag) ?: t.counterFlag
        t.orgCode = t.intent.extras?.getString("orgCode", t.orgCode) ?: t.orgCode
    }
}
