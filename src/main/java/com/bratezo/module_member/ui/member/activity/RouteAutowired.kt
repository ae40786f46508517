/*
 * Copies intent extras into the routed member screens' fields. Each inject casts target to its
 * screen and reads the extras by key name.
 */
package com.bratezo.module_member.ui.member.activity

import com.alibaba.android.arouter.facade.template.ISyringe
import com.bratezo.lib_base.entity.member.MemberDetailBundleBean
import com.bratezo.lib_base.entity.other.DictionaryBean

// Extras injectors that the ARouter compiler would generate for the @Autowired fields of this package's routed screens.
class `MemberIntegralAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val t = target as MemberIntegralAct
        // A string field keeps its current value when extras is null or the key is absent, because
        // getString's default and the elvis both fall back to it.
        t.memberId = t.intent.extras?.getString("memberId", t.memberId) ?: t.memberId
    }
}

class `MemberVisitAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val t = target as MemberVisitAct
        // A Serializable extra has no fallback. An absent key writes null over memberDetail, and a
        // value of another type throws ClassCastException at the cast.
        t.memberDetail = t.intent.getSerializableExtra("bundleBean") as MemberDetailBundleBean?
    }
}

class `MemberListAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val t = target as MemberListAct
        // tagData follows the same rule: an absent key sets it to null.
        t.tagData = t.intent.getSerializableExtra("tagData") as DictionaryBean?
        t.baCode = t.intent.extras?.getString("baCode", t.baCode) ?: t.baCode
        t.inOrgCode = t.intent.extras?.getString("inOrgCode", t.inOrgCode) ?: t.inOrgCode
    }
}

class `MemberExpenseAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val t = target as MemberExpenseAct
        t.memberCode = t.intent.extras?.getString("memberCode", t.memberCode) ?: t.memberCode
        t.expenseDate = t.intent.extras?.getString("expenseDate", t.expenseDate) ?: t.expenseDate
    }
}

class `MemberNurseAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val t = target as MemberNurseAct
        // getBooleanExtra returns the current isPush when the key is absent, so the field's
        // default survives.
        t.isPush = t.intent.getBooleanExtra("isPush", t.isPush)
        t.nurseId = t.intent.extras?.getString("nurseId", t.nurseId) ?: t.nurseId
        t.memberCode = t.intent.extras?.getString("memberCode", t.memberCode) ?: t.memberCode
    }
}

class `MemberWechatListAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val t = target as MemberWechatListAct
        // The key is "code", not "orgCode", so callers must send the org code under "code".
        t.orgCode = t.intent.extras?.getString("code", t.orgCode) ?: t.orgCode
        t.counterCode = t.intent.extras?.getString("counterCode", t.counterCode) ?: t.counterCode
    }
}
