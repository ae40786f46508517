/*
 * Shows a member's evaluations in three tabs that share one time-range picker. Each tab is a
 * MemberEvaluateFra built with the same baCode and its own type argument. When the user picks a
 * new range, the activity stores it and pushes it to every tab's fragment.
 */
package com.bratezo.module_bench.ui.member_evaluate.activity

import com.bratezo.lib_base.annotation.BindARouter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseAct
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.module_bench.databinding.ActivityMemberEvaluateBinding
import com.bratezo.module_bench.ui.member_evaluate.fragment.MemberEvaluateFra

@BindARouter
@Route(path = "/module_bench/comment/ui/MemberEvaluateAct")
class MemberEvaluateAct : BaseAct<ActivityMemberEvaluateBinding>() {
    /**
     * Each fragment is built lazily, so it receives the value baCode holds when the list is first
     * used, not its empty initial value.
     */
    private val evaluateAll by lazy { MemberEvaluateFra.newInstance("", baCode) }
    private val evaluateBuy by lazy { MemberEvaluateFra.newInstance("0", baCode) }
    private val evaluateNurse by lazy { MemberEvaluateFra.newInstance("1", baCode) }
    /**
     * This order must match getTabTitles: the empty-type fragment goes under the first title, "0"
     * under the second and "1" under the third.
     */
    private val fragmentList by lazy { arrayListOf(evaluateAll, evaluateBuy, evaluateNurse) }

    @Autowired
    @JvmField
    var baCode: String = ""

    /**
     * The picker is seeded from the route extras "startTime" and "endTime", or from DateUtils
     * defaults when they are absent. startTime and endTime below then track the user's current
     * choice separately.
     */
    @Autowired(name = "startTime")
    @JvmField
    var initialStartTime: String = DateUtils.defaultStartTime()

    @Autowired(name = "endTime")
    @JvmField
    var initialEndTime: String = DateUtils.defaultEndTime()

    var startTime: String = DateUtils.defaultStartTime()
    var endTime: String = DateUtils.defaultEndTime()

    override fun init() {
        binding?.selectTime?.updateRange("时间范围", initialStartTime, initialEndTime)
    }

    override fun initData() {
        binding?.selectTime?.setCallback { start, end ->
            startTime = start
            endTime = end
            // Every fragment is refreshed, including tabs that are not on screen, so switching
            // tabs afterwards shows the new range.
            fragmentList.forEach { it.refreshDateRange(startTime, endTime) }
        }
    }

    override fun getFragments() = fragmentList
    override fun getTabTitles() = buildList {
        add("全部评价")
        add("购买评价")
        add("护理评价")
    }
}
