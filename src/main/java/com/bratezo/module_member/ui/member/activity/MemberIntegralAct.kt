/*
 * Shows one member's points records for a time range kept in startTime and endTime. init sets the
 * default range of the last month through today. loadData sends the range to
 * MemberVM.requestIntegral, and the integralList observer fills the adapter or shows an empty
 * view. The ensure button reloads with the current range under a loading dialog. The search
 * background opens TimeSelectDialog, seeded with the current range, and a picked range overwrites
 * both fields and the date labels before a reload.
 */
package com.bratezo.module_member.ui.member.activity

import android.annotation.SuppressLint
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.R
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.ui.dialog.time_select.TimeSelectDialog
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_member.databinding.ActivityMemberIntegralBinding
import com.bratezo.module_member.ui.member.MemberVM
import com.bratezo.module_member.ui.member.adapter.MemberIntegralAdapter
import java.text.SimpleDateFormat
import java.util.Calendar
import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * 会员积分记录
 */
@com.bratezo.lib_base.annotation.BindARouter
@Route(path = "/module_member/ui/member/MemberIntegralAct")
class MemberIntegralAct :
    BaseMVVMAct<MemberVM, ActivityMemberIntegralBinding>() {

    @Autowired(name = "memberId")
    @JvmField
    var memberId: String = ""

    /**
     * Both hold full timestamps such as "yyyy-MM-dd 23:59:59", and only the date part is shown in
     * the labels.
     */
    private var endTime: String = ""
    private var startTime: String = ""

    private val adapter: MemberIntegralAdapter by lazy {
        MemberIntegralAdapter()
    }

    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> = adapter

    override fun observerValue() {
        viewModel.integralList.observe(mActivity) { list ->
            if (viewModel.pageIndex == 1 && list.isEmpty()) {
                loadMoreComplete()
                adapter.setList(list)
                val emptyView = layoutInflater.inflate(R.layout.include_empty_white, null)
                adapter.setEmptyView(emptyView)
                return@observe
            }

            // A leftover empty view from an earlier empty result must go before real rows are
            // shown.
            if (adapter.hasEmptyView())
                adapter.removeEmptyView()

            if (viewModel.pageIndex == 1)
                adapter.setList(list)
            else adapter.addData(list)

            if (list.isNotEmpty())
                loadMoreFail()
            else loadMoreComplete()
        }
    }

    override fun init() {
        setDefaultTimeRange()
    }

    @SuppressLint("SimpleDateFormat")
    private fun setDefaultTimeRange() {
        val calendar = Calendar.getInstance()
        val df = SimpleDateFormat("yyyy-MM-dd")
        endTime = "${df.format(calendar.time)} 23:59:59"
        binding?.tvEndTime?.text = df.format(calendar.time)
        // Calendar.add clamps the day of month, so on a 31st the start falls on the last day of
        // the month before.
        calendar.add(Calendar.MONTH, -1)
        startTime = "${df.format(calendar.time)} 00:00:00"
        binding?.tvStartTime?.text = df.format(calendar.time)
    }

    override fun loadData() {
        // Sends whatever range the fields hold at call time, default or picked.
        viewModel.requestIntegral(memberId, startTime, endTime)
    }

    override fun onClick() {
        binding?.tvEnsure?.setOnThrottleClick {
            showLoadingDialog()
            loadData()
        }
        binding?.vSearchBg?.setOnThrottleClick {
            // updateTimeRange seeds the dialog with the current range, and the callback receives
            // start at index 0 and end at index 1.
            TimeSelectDialog { timeList ->
                if (timeList[0].isEmpty() && timeList[1].isEmpty()) {
                    setDefaultTimeRange()
                } else {
                    endTime = timeList[1]
                    startTime = timeList[0]
                    // Each label takes only the text before the first space, the date, from the
                    // full timestamp.
                    binding?.tvEndTime?.text = endTime.split(" ")[0]
                    binding?.tvStartTime?.text = startTime.split(" ")[0]
                }
                reloadAndScrollToTop()
            }.updateTimeRange(startTime, endTime).showDialog(supportFragmentManager)
        }
    }

}
