/*
 * Shows the tasks of one type for a staff member as two tabs: not yet revisited and revisited.
 * Both tabs are MemberTaskVisitFragment instances built from the routed counterCode, baCode,
 * taskType and date range. The first is created with "0" and the second with "1". Picking a year
 * and month pushes the new range to both fragments, and updateTabCount badges the first tab.
 */
package com.bratezo.module_member.ui.task.activity

import androidx.fragment.app.Fragment
import com.bratezo.lib_base.annotation.BindARouter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.module_member.databinding.ActivityMemberTaskInfoBinding
import com.bratezo.module_member.ui.task.MemberTaskTableVM
import com.bratezo.module_member.ui.task.fragment.table.MemberTaskVisitFragment

@BindARouter
@Route(path = "/module_member/ui/member/MemberTaskTypeInfoAct")
class MemberTaskTypeInfoAct : BaseMVVMAct<MemberTaskTableVM, ActivityMemberTaskInfoBinding>() {
    @JvmField
    @Autowired
    var baCode = ""

    @JvmField
    @Autowired
    var counterCode = ""

    @JvmField
    @Autowired(name = "taskType")
    var taskType = ""

    @JvmField
    @Autowired
    var taskTypeDes = ""

    /**
     * The DateUtils defaults apply when the route supplies no dates.
     */
    @JvmField
    @Autowired
    var startTime = DateUtils.defaultStartDate()

    @JvmField
    @Autowired
    var endTime = DateUtils.defaultEndDate()

    /**
     * Created on first access, so it captures the field values present at that moment.
     */
    private val visitFragment: MemberTaskVisitFragment by lazy {
        MemberTaskVisitFragment.newInstance("1", counterCode, baCode, taskType, startTime, endTime)
    }

    private val noVisitFragment: MemberTaskVisitFragment by lazy {
        MemberTaskVisitFragment.newInstance("0", counterCode, baCode, taskType, startTime, endTime)
    }

    /**
     * The order must match getTabTitles: index 0 is the "0" fragment under "未回访".
     */
    override fun getFragments(): List<Fragment> = listOf(noVisitFragment, visitFragment)

    override fun getTabTitles() = listOf("未回访", "已回访")

    override fun initView() {
    }

    override fun init() {
        binding?.selectTime?.updateRange("任务时间", startTime, endTime)
        // Pages cannot be changed by swiping.
        binding?.viewPager?.isUserInputEnabled = false
    }

    override fun loadData() {
    }

    /**
     * Counts of zero or below leave tab 0's badge unchanged.
     */
    fun updateTabCount(count: Int) {
        if (count > 0) {
            binding?.tabLayout?.showBadge(0, count)
        }
    }

    override fun onClick() {
        binding?.appTitleBar?.setTitle(taskTypeDes)
        // The lambda parameters shadow the fields, so the startTime and endTime fields keep their
        // first values. Only the fragments receive the new range.
        binding?.selectTime?.setYearMonthCallback { startTime, endTime ->
            visitFragment.applyDateRange(startTime, endTime)
            noVisitFragment.applyDateRange(startTime, endTime)
        }
    }
}
