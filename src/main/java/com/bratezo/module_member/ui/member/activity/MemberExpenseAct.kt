/*
 * Shows one member's expense records, page by page, for a time range held in the layout's
 * timeView. ARouter injects memberCode and an optional expenseDate before init seeds the range.
 * fetchData reads the range back from timeView and asks MemberVM for records. The expenseList
 * observer then writes each returned page into the adapter. Changing the range in timeView
 * triggers a reload.
 */
package com.bratezo.module_member.ui.member.activity

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.activity.BaseMVVMPageAct
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.module_member.databinding.ActivityMemberExpenseBinding
import com.bratezo.module_member.ui.member.MemberVM
import com.bratezo.module_member.ui.member.adapter.MemberExpenseAda
import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * 消费明细
 */

@com.bratezo.lib_base.annotation.BindARouter
@Route(path = "/module_member/ui/member/MemberExpenseAct")
class MemberExpenseAct :
    BaseMVVMPageAct<MemberVM, ActivityMemberExpenseBinding>() {

    @Autowired(name = "memberCode")
    @JvmField
    var memberCode: String = ""

    @Autowired(name = "expenseDate")
    @JvmField
    var expenseDate: String = ""

    private val adapter: MemberExpenseAda by lazy {
        MemberExpenseAda()
    }

    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> = adapter

    override fun observerValue() {
        viewModel.expenseList.observe(mActivity) { bean ->
            if (viewModel.pageIndex == 1) {
                adapter.setList(bean)
            } else {
                adapter.addData(bean)
            }
        }
    }

    override fun init() {
        // With no date passed in, only a start is given, DateUtils.defaultStartTime().
        if (expenseDate.isEmpty()) {
            binding?.timeView?.updateRange("消费时间", DateUtils.defaultStartTime())
        } else {
            // The start is expenseDate run through DateUtils.formatDate with a pattern whose time
            // is fixed at 00:00:00, and the end is expenseDate itself.
            binding?.timeView?.updateRange("消费时间", DateUtils.formatDate(expenseDate, "yyyy-MM-dd 00:00:00"), expenseDate)
        }
    }

    override fun fetchData() {
        // The !! throws if binding, timeView or either time is null, so this runs only once init
        // has set the range.
        val endTime = binding?.timeView?.endTime!!
        val startTime = binding?.timeView?.startTime!!
        viewModel.requestExpense(
            memberCode,
            startTime,
            endTime
        )
    }

    override fun onClick() {
        // The callback's startTime and endTime are unused, because fetchData reads them again from
        // timeView.
        binding?.timeView?.setCallback { startTime, endTime ->
            reloadAndScrollToTop()
        }
    }

}
