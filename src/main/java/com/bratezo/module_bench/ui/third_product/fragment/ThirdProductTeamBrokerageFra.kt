/*
 * Shows brokerage results for one product code, either as team or as promote performance depending
 * on the isTeam argument. Three tabs pick the date range: tab 0 is today, tab 1 is month to date,
 * and tab 2 is a custom range picked in a dialog. Every range change sets page to 1, recomputes
 * the query dates and then requests again. updateQueryDates must run before requestBrokerage,
 * which reads queryStartDate and queryEndDate. Both result streams feed one observer, which
 * renders the amount (masked per a stored preference) and the paged list.
 */
package com.bratezo.module_bench.ui.third_product.fragment

import android.graphics.Color
import android.view.View
import androidx.core.os.bundleOf
import com.bratezo.lib_base.base.fragment.BaseMVVMFra
import com.bratezo.lib_base.entity.bench.ThirdProductBrokerageBean
import com.bratezo.lib_base.ui.dialog.time_select.TimeSelectDialog
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.getSpBoolean
import com.bratezo.lib_base.util.makeGone
import com.bratezo.lib_base.util.putSpValue
import com.bratezo.lib_base.util.setDrawableRight
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.show
import com.bratezo.lib_resource.R
import com.bratezo.module_bench.databinding.FragmentThirdProductTeamBrokerageBinding
import com.bratezo.module_bench.ui.third_product.ThirdProductVM
import com.bratezo.module_bench.ui.third_product.adapter.ThirdProductTeamPerformanceAda

class ThirdProductTeamBrokerageFra : BaseMVVMFra<ThirdProductVM, FragmentThirdProductTeamBrokerageBinding>() {

    companion object {
        fun newInstance(code: String, isTeam: Boolean): ThirdProductTeamBrokerageFra {
            return ThirdProductTeamBrokerageFra().apply {
                arguments = bundleOf(
                    "code" to code,
                    "isTeam" to isTeam
                )
            }
        }
    }

    private var tabIndex = 0
    private var queryEndDate = DateUtils.today()
    private var queryStartDate = DateUtils.todayStart()
    /**
     * startTime and endTime hold the custom range and are only read for tab 2, so they stay as
     * they are across tab switches and a return to tab 2 reuses the last pick.
     */
    private var endTime = DateUtils.today()
    private var startTime = DateUtils.defaultStartTime()

    private val code by lazy { arguments?.getString("code") ?: "" }

    /**
     * The true default applies only when arguments is null; a bundle without the key gives false.
     */
    private val isTeam by lazy { arguments?.getBoolean("isTeam") ?: true }

    /**
     * Team and promote modes keep separate hide flags, so toggling one does not mask the other.
     */
    private val performanceKey get() = if (isTeam) "is_hide_team_performance" else "is_hide_promote_performance"

    @get:JvmName("teamAdapter") private val adapter by lazy { ThirdProductTeamPerformanceAda() }

    override fun getAdapter() = adapter

    override fun observerValue() {
        val observer: (ThirdProductBrokerageBean) -> Unit = { data ->
            showPerformance(data)
            applyBrokerageList(data)
        }
        // Both streams are observed whatever isTeam is, but requestBrokerage here only requests
        // the one that matches isTeam.
        viewModel.teamBrokerageResult.observe(this) { observer(it) }
        viewModel.promoteBrokerageResult.observe(this) { observer(it) }
    }

    override fun loadData() {
        updateQueryDates()
        requestBrokerage()
    }

    override fun onInitView() {
        binding?.tvPerformanceText?.text = if (isTeam) "团队业绩" else "晋升业绩"
        // Shows only the text before the first space of each time, joined with a dash, so any
        // time-of-day part is dropped.
        binding?.tvTime?.text = "选择时间: ${
            startTime.split(" ")[0] + "-" + endTime.split(" ")[0]
        }"
    }

    override fun onClick() {
        binding?.tvTabLeft?.setOnThrottleClick { selectTab(0) }
        binding?.tvTabCenter?.setOnThrottleClick { selectTab(1) }
        binding?.tvTabRight?.setOnThrottleClick { selectTab(2) }
        binding?.tvPerformanceText?.setOnThrottleClick {
            // Flips the stored flag and re-renders the last result already held, without a new
            // request.
            val hide = getSpBoolean("third_product", performanceKey)
            putSpValue("third_product", performanceKey, !hide)
            val list = if (isTeam) viewModel.teamBrokerageResult else viewModel.promoteBrokerageResult
            list.value?.let { showPerformance(it) }
        }
        binding?.tvTime?.setOnThrottleClick {
            activity?.let {
                TimeSelectDialog { strings ->
                    if (strings[0].isNullOrEmpty() && strings[1].isNullOrEmpty()) {
                        startTime = DateUtils.defaultStartTime()
                        endTime = DateUtils.today()
                    } else {
                        startTime = strings[0]
                        endTime = strings[1]
                    }
                    // Setting page to 1 before the request makes applyBrokerageList replace the
                    // list rather than append to it.
                    viewModel.page = 1
                    updateQueryDates()
                    requestBrokerage(true)
                    binding?.tvTime?.text = "选择时间: ${
                        startTime.split(" ")[0] + "-" + endTime.split(" ")[0]
                    }"
                    recyclerView?.scrollToPosition(0)
                }.updateTimeRange(startTime, endTime)
                    .showDialog(it.supportFragmentManager)
            }
        }
    }

    private fun selectTab(index: Int) {
        // Tapping the tab that is already selected does nothing, so no duplicate request is made.
        if (tabIndex == index) return
        tabIndex = index
        binding?.tvTime?.visibility = if (tabIndex == 2) View.VISIBLE else View.GONE
        val list = listOf(binding?.tvTabLeft, binding?.tvTabCenter, binding?.tvTabRight)
        list.forEachIndexed { i, tv ->
            tv?.setTextColor(if (tabIndex == i) 0xFF2CA7B3.toInt() else Color.WHITE)
        }
        binding?.tvTabLeft?.let { left ->
            list[tabIndex]?.let {
                // The indicator moves to the chosen tab's x offset from the left tab, which is
                // where translation zero sits.
                val target = it.x - left.x
                binding?.vTabSelector?.animate()?.translationX(target)?.setDuration(250)?.start()
            }
        }
        updateQueryDates()
        viewModel.page = 1
        requestBrokerage(true)
        recyclerView?.scrollToPosition(0)
    }

    // Tabs 0 and 1 use fixed ranges ending today; tab 2 uses the selected time range
    private fun updateQueryDates() {
        queryStartDate = when (tabIndex) {
            0 -> DateUtils.todayStart()
            1 -> DateUtils.monthStart()
            else -> startTime
        }
        queryEndDate = when (tabIndex) {
            0, 1 -> DateUtils.today()
            else -> endTime
        }
    }

    private fun showPerformance(bean: ThirdProductBrokerageBean) {
        val hide = getSpBoolean("third_product", performanceKey)
        binding?.tvPerformance?.text = "¥ ${if (hide) bean.hidePerformanceText() else bean.getPerformanceStr()}"
        binding?.tvPerformanceText?.setDrawableRight(
            if (hide) R.drawable.icon_hide_text_solid else R.drawable.icon_show_text_solid
        )
    }

    private fun applyBrokerageList(bean: ThirdProductBrokerageBean) {
        // An empty first page shows the empty group and still passes the empty data to the
        // adapter, which clears stale rows.
        if (viewModel.page == 1 && bean.details?.data?.isEmpty() == true) {
            finishLoadMore()
            binding?.groupEmpty?.show()
            adapter.setList(bean.details?.data)
        } else {
            binding?.groupEmpty?.makeGone()
            if (viewModel.page == 1) {
                adapter.setList(bean.details?.data)
            } else {
                // On later pages details and data are force-unwrapped, so a null there throws.
                adapter.addData(bean.details?.data!!)
            }
            // The page number equal to pageCount marks the last page and ends load-more; otherwise
            // onLoadMoreFailed is called.
            if (viewModel.page == bean.details?.pageCount) {
                finishLoadMore()
            } else {
                onLoadMoreFailed()
            }
        }
    }

    /**
     * loadData calls this with isInit false, while tab and time changes pass true.
     */
    private fun requestBrokerage(isInit: Boolean = false) {
        if (isTeam) viewModel.requestTeamBrokerage(code, queryStartDate, queryEndDate, isInit)
        else viewModel.requestPromoteBrokerage(code, queryStartDate, queryEndDate, isInit)
    }
}
