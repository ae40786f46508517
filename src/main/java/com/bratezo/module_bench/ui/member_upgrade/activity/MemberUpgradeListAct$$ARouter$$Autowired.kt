/*
 * Copies five string extras from the activity's intent into its fields. Each field keeps its
 * current value when its key is absent, and with no extras at all nothing changes.
 */
package com.bratezo.module_bench.ui.member_upgrade.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/** ARouter's injector for MemberUpgradeListAct: fills its @Autowired fields from the extras MemberUpgradeNewFra sends. */
class `MemberUpgradeListAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        // target must be a MemberUpgradeListAct; any other type makes this cast throw
        // ClassCastException.
        val substitute = target as MemberUpgradeListAct
        val extras = substitute.intent.extras ?: return
        substitute.baCode = extras.getString("baCode", substitute.baCode)
        substitute.counterCode = extras.getString("counterCode", substitute.counterCode)
        substitute.level = extras.getString("level", substitute.level)
        substitute.startTime = extras.getString("startTime", substitute.startTime)
        substitute.endTime = extras.getString("endTime", substitute.endTime)
    }
}
