/*
 * Shows performance records for one product code, with brokerage and performance totals and a
 * three-tab date filter: today, the current month or a custom range. Tab taps and the range dialog
 * change tabIndex or the stored custom dates. updateQueryParams then derives the query window, the
 * page is reset to 1 and requestMyPerformance runs. The observer set up in initView renders each
 * result. The hide flags for the two totals are kept in shared preferences under "third_product",
 * so they outlast this fragment, and updateQueryParams must run before every request because the
 * request reads queryStartTime and queryEndTime.
 */
package com.bratezo.module_bench.ui.third_product.fragment

import android.graphics.Color
import android.view.View
import androidx.core.os.bundleOf
import com.bratezo.lib_base.base.fragment.BaseMVVMFra
import com.bratezo.lib_base.ui.dialog.time_select.TimeSelectDialog
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.getSpBoolean
import com.bratezo.lib_base.util.makeGone
import com.bratezo.lib_base.util.putSpValue
import com.bratezo.lib_base.util.setDrawableRight
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.show
import com.bratezo.lib_resource.R
import com.bratezo.module_bench.databinding.FragmentThirdProductMyBrokerageBinding
import com.bratezo.module_bench.ui.third_product.ThirdProductVM
import com.bratezo.module_bench.ui.third_product.adapter.ThirdProductMyPerformanceAda

class ThirdProductMyBrokerageFra : BaseMVVMFra<ThirdProductVM, FragmentThirdProductMyBrokerageBinding>() {

    /**
     * Tab 0 is today, 1 is the current month and 2 is the custom range; it starts at 0, so the
     * first load queries today.
     */
    private var tabIndex = 0
    private var queryEndTime = DateUtils.todayWithEndTime()
    private var queryStartTime = DateUtils.todayWithStartTime()
    /**
     * endDate and startDate hold only the custom range used by tab 2; they default to the first
     * day of the year through the end of today and are also passed to the dialog as its preset.
     */
    private var endDate = DateUtils.todayWithEndTime()
    private var startDate = DateUtils.firstDayOfYear()

    override fun getAdapter() = adapterLazy

    private val adapterLazy by lazy { ThirdProductMyPerformanceAda() }

    companion object {
        /**
         * The product code travels in the arguments; codeLazy reads it back and falls back to an
         * empty string when it is absent.
         */
        fun newInstance(code: String) = ThirdProductMyBrokerageFra().apply {
            arguments = bundleOf("code" to code)
        }
    }

    private val codeLazy by lazy { arguments?.getString("code") ?: "" }

    private fun refreshBrokerage() {
        // Returns early before any result has arrived, so a toggle tapped at that point only
        // changes the stored flag.
        val bean = viewModel.myPerformanceResult.value ?: return
        val isHideBrokerage = getSpBoolean("third_product", "is_hide_brokerage")
        // The same stored flag chooses both the masked or real text and the matching icon, so the
        // label and icon never disagree.
        binding?.tvBrokerage?.text = "¥ ${if (isHideBrokerage) bean.hideBrokerageText() else bean.getBrokerageStr()}"
        binding?.tvBrokerageText?.setDrawableRight(if (isHideBrokerage) R.drawable.icon_hide_text_solid else R.drawable.icon_show_text_solid)
    }

    private fun refreshPerformance() {
        val bean = viewModel.myPerformanceResult.value ?: return
        val isHidePerformance = getSpBoolean("third_product", "is_hide_performance")
        binding?.tvPerformance?.text = "¥ ${if (isHidePerformance) bean.hidePerformanceText() else bean.getPerformanceStr()}"
        binding?.tvPerformanceText?.setDrawableRight(if (isHidePerformance) R.drawable.icon_hide_text_solid else R.drawable.icon_show_text_solid)
    }

    /**
     * 同步查询参数
     */
    private fun updateQueryParams() {
        // 1. 更新开始时间
        queryStartTime = when (tabIndex) {
            // For example, with tabIndex 1 the window runs from the start of the month to the end
            // of today; tab 2 uses the dialog's strings unchanged.
            0 -> DateUtils.todayWithStartTime()
            1 -> DateUtils.currentMonthStart()
            else -> startDate
        }

        // 2. 更新结束时间
        queryEndTime = when (tabIndex) {
            0 -> DateUtils.todayWithEndTime()
            1 -> DateUtils.todayWithEndTime()
            else -> endDate
        }
    }

    /**
     * Tab 切换逻辑
     * - 仅当选中项变化时执行
     */
    private fun setTab(index: Int) {
        // Tapping the tab that is already selected does nothing, so it sends no duplicate request
        // and does not reset the scroll position.
        if (tabIndex == index) return  // 索引相同直接退出
        tabIndex = index

        // 显示/隐藏时间选择器
        binding?.tvTime?.visibility = if (tabIndex == 2) View.VISIBLE else View.GONE

        // Tab 样式切换：选中高亮、未选变白
        listOf(binding?.tvTabLeft, binding?.tvTabCenter, binding?.tvTabRight).forEachIndexed { i, view ->
            view?.setTextColor(if (tabIndex == i) 0xFF2CA7B3.toInt() else Color.WHITE)
        }

        // 滑块移动动画
        binding?.tvTabLeft?.let { leftTab ->
            val targetX = listOf(binding?.tvTabLeft, binding?.tvTabCenter, binding?.tvTabRight)[tabIndex]?.x?.minus(leftTab.x)
            // The offset is the chosen tab's x minus the left tab's x; with tabs at x 0, 120 and
            // 240, picking tab 2 slides the selector by 240.
            if (targetX != null) {
                binding?.vTabSelector?.animate()?.translationX(targetX)?.setDuration(250)?.start()
            }
        }

        // 更新参数、重置页码、重新请求
        updateQueryParams()
        // The page must be reset before the request so that the observer treats the reply as page
        // 1 and replaces the list instead of appending to it.
        viewModel.setPage(1)
        viewModel.requestMyPerformance(codeLazy, queryStartTime, queryEndTime, showLoading = true)

        // 滚动到顶部
        recyclerView?.scrollToPosition(0)
    }

    override fun initView() {
        // Each result refreshes both totals and then the list: page 1 replaces the rows and later
        // pages append to them.
        viewModel.myPerformanceResult.observe(this@ThirdProductMyBrokerageFra) { bean ->
            // 刷新收益和业绩显示
            refreshBrokerage()
            refreshPerformance()

            // 列表数据处理（无数据展示空状态，有数据正常展示）
            val currentPage = viewModel.getPage()
            // 第一步：优先判断是否加载第一页且无数据
            if (currentPage == 1 && bean.details?.data?.isEmpty() == true) {
                // 第一页且无数据：结束加载更多、显示空状态
                finishLoadMore()
                // setList with the empty list clears rows left over from an earlier query.
                binding?.groupEmpty?.show()
                adapterLazy.setList(bean.details?.data)
            } else {
                // 非（第一页无数据）：隐藏空状态
                binding?.groupEmpty?.makeGone()
                // 第二步：处理列表数据
                if (currentPage == 1) {
                    adapterLazy.setList(bean.details?.data)
                } else {
                    adapterLazy.addData(bean.details?.data!!)
                }

                // 第三步：处理是否还有更多数据
                if (currentPage == bean.details?.pageCount) {
                    // Paging stops only when the current page equals pageCount; a null pageCount
                    // never matches, so onLoadMoreFailed runs instead.
                    finishLoadMore()
                } else {
                    onLoadMoreFailed()
                }
            }
        }
    }

    override fun loadData() {
        // The first load uses tab 0's window and passes no showLoading, unlike tab changes and
        // dialog picks.
        updateQueryParams()  // 先更新参数
        viewModel.requestMyPerformance(codeLazy, queryStartTime, queryEndTime)
    }

    override fun onInitView() {
        // Each bound is cut at its first space, so the label shows only the date part.
        binding?.tvTime?.text = "选择时间: ${startDate.split(" ")[0]}-${endDate.split(" ")[0]}"
    }

    override fun onInitData() {
        // Tab 点击事件
        binding?.tvTabLeft?.setOnThrottleClick { setTab(0) }
        binding?.tvTabCenter?.setOnThrottleClick { setTab(1) }
        binding?.tvTabRight?.setOnThrottleClick { setTab(2) }

        // 收益隐藏/显示切换
        binding?.tvBrokerageText?.setOnClickListener {
            // Stores the negation of the current flag, then re-renders from the stored value.
            putSpValue(
                "third_product",
                "is_hide_brokerage",
                !getSpBoolean("third_product", "is_hide_brokerage")
            )
            refreshBrokerage()
        }

        // 业绩隐藏/显示切换
        binding?.tvPerformanceText?.setOnClickListener {
            putSpValue(
                "third_product",
                "is_hide_performance",
                !getSpBoolean("third_product", "is_hide_performance")
            )
            refreshPerformance()
        }

        // 时间选择器点击事件
        binding?.tvTime?.setOnThrottleClick {
            activity?.let { activity ->
                // 选择时间范围
                val timeSelectDialog = TimeSelectDialog { timeArray ->
                    if (timeArray[0].isNotEmpty() || timeArray[1].isNotEmpty()) {
                        startDate = timeArray[0]
                        endDate = timeArray[1]
                    } else {
                        startDate = DateUtils.firstDayOfYear()
                        endDate = DateUtils.todayWithEndTime()
                    }

                    // 重置页码并重新请求
                    viewModel.setPage(1)
                    // The new dates reach the query only when tabIndex is 2; for other tabs,
                    // updateQueryParams keeps that tab's own window.
                    updateQueryParams()  // 参数变化时必须更新
                    viewModel.requestMyPerformance(codeLazy, queryStartTime, queryEndTime, showLoading = true)
                    binding?.tvTime?.text = "选择时间: ${startDate.split(" ")[0]}-${endDate.split(" ")[0]}"

                    recyclerView?.scrollToPosition(0)
                }.updateTimeRange(startDate, endDate)

                // The dialog is preset with the current range through updateTimeRange before it is
                // shown on the activity's fragment manager.
                timeSelectDialog.showDialog(activity.supportFragmentManager)
            }
        }
    }
}
