/*
 * Copies intent extras into fields of five task screens when ARouter injects them: each injector
 * casts its target to one screen and reads one extra per field, keyed by the field's name. The
 * field's current value is passed as the default and reused after the null check. So a missing
 * key, a null value or an intent without extras leaves the field as it was.
 */
package com.bratezo.module_member.ui.task.activity

import com.alibaba.android.arouter.facade.template.ISyringe

// Extras injectors that the ARouter compiler would generate for the @Autowired fields of this package's routed screens.
class `MemberTaskAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val t = target as MemberTaskAct
        // getIntExtra falls back to the current value, so opening MemberTaskAct without
        // "currentIndex" keeps the index the screen declared.
        t.currentIndex = t.intent.getIntExtra("currentIndex", t.currentIndex)
        t.showTab = t.intent.getBooleanExtra("showTab", t.showTab)
        t.baCode = t.intent.extras?.getString("baCode", t.baCode) ?: t.baCode
        t.countCode = t.intent.extras?.getString("countCode", t.countCode) ?: t.countCode
    }
}

class `MemberTaskTypeInfoAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val t = target as MemberTaskTypeInfoAct
        t.baCode = t.intent.extras?.getString("baCode", t.baCode) ?: t.baCode
        // This screen reads "counterCode", while MemberTaskAct and MemberTaskSelectSaleAct read
        // "countCode"; a caller has to use the key of the screen it opens.
        t.counterCode = t.intent.extras?.getString("counterCode", t.counterCode) ?: t.counterCode
        t.taskType = t.intent.extras?.getString("taskType", t.taskType) ?: t.taskType
        t.taskTypeDes = t.intent.extras?.getString("taskTypeDes", t.taskTypeDes) ?: t.taskTypeDes
        t.startTime = t.intent.extras?.getString("startTime", t.startTime) ?: t.startTime
        t.endTime = t.intent.extras?.getString("endTime", t.endTime) ?: t.endTime
    }
}

class `MemberTaskTypeTableAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val t = target as MemberTaskTypeTableAct
        t.taskType = t.intent.extras?.getString("taskType", t.taskType) ?: t.taskType
        t.taskTypeDes = t.intent.extras?.getString("taskTypeDes", t.taskTypeDes) ?: t.taskTypeDes
        t.startTime = t.intent.extras?.getString("startTime", t.startTime) ?: t.startTime
        t.endTime = t.intent.extras?.getString("endTime", t.endTime) ?: t.endTime
    }
}

class `MemberTaskSelectSaleAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val t = target as MemberTaskSelectSaleAct
        // The task list arrives as one string extra, not as a list.
        t.taskList = t.intent.extras?.getString("taskList", t.taskList) ?: t.taskList
        t.countCode = t.intent.extras?.getString("countCode", t.countCode) ?: t.countCode
        t.requestType = t.intent.extras?.getString("requestType", t.requestType) ?: t.requestType
    }
}

class `MemberTaskTableAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val t = target as MemberTaskTableAct
        t.taskType = t.intent.extras?.getString("taskType", t.taskType) ?: t.taskType
        t.inOrgCode = t.intent.extras?.getString("inOrgCode", t.inOrgCode) ?: t.inOrgCode
        t.inOrgName = t.intent.extras?.getString("inOrgName", t.inOrgName) ?: t.inOrgName
    }
}
