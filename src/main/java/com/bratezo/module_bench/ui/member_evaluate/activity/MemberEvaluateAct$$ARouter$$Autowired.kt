package com.bratezo.module_bench.ui.member_evaluate.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/**
 * ARouter finds this injector by the target class name plus the $$ARouter$$Autowired suffix; it fills the
 * fields MemberEvaluateAct marks with @Autowired from the extras MemberEvaluateManagerAct sends.
 */
class `MemberEvaluateAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as MemberEvaluateAct
        val extras = substitute.intent.extras ?: return
        substitute.baCode = extras.getString("baCode", substitute.baCode)
        substitute.initialStartTime = extras.getString("startTime", substitute.initialStartTime)
        substitute.initialEndTime = extras.getString("endTime", substitute.initialEndTime)
    }
}
