package com.bratezo.module_bench.ui.wework.act

import com.alibaba.android.arouter.facade.template.ISyringe

/** ARouter's injector for WeworkVisitEditAct: fills its @Autowired fields from the extras WeworkVisitAct and MemberTaskWeChatFra sends. */
class `WeworkVisitEditAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val substitute = target as WeworkVisitEditAct
        val extras = substitute.intent.extras ?: return
        // WeworkVisitAct sends the list; the member task page sends the codes joined by commas
        (extras.getSerializable("memberCodes") as? ArrayList<*>)?.let { l -> substitute.memberCodes = ArrayList(l.map { it.toString() }) }
        extras.getString("userIds")?.let { substitute.memberCodes = ArrayList(it.split(",")) }
    }
}
