/*
 * Shows a month's paged brokerage records for one product code, as either the user's own
 * performance or the team's. The isMine argument decides the adapter, which ViewModel request is
 * made, and which label and preference key apply. Results from either LiveData go through
 * showBrokerageData, which fills or extends the list and controls load-more. Picking a month
 * resets the page to 1 and requests again. The amount can be masked; the mask flag lives in shared
 * preferences and is reapplied on every result and tap.
 */
package com.bratezo.module_bench.ui.third_product.fragment

import android.view.View
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.fragment.BaseMVVMFra
import com.bratezo.lib_base.entity.bench.ThirdProductBrokerageBean
import com.bratezo.lib_base.entity.bench.ThirdProductBrokerageDataBean
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.getSpBoolean
import com.bratezo.lib_base.util.makeGone
import com.bratezo.lib_base.util.putSpValue
import com.bratezo.lib_base.util.setDrawableRight
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.show
import com.bratezo.lib_base.util.showTimePicker
import com.bratezo.lib_base.util.yearMonthType
import com.bratezo.lib_resource.R
import com.bratezo.module_bench.databinding.FragmentThirdProductPerformanceBinding
import com.bratezo.module_bench.ui.third_product.ThirdProductVM
import com.bratezo.module_bench.ui.third_product.adapter.ThirdProductMyPerformanceAda
import com.bratezo.module_bench.ui.third_product.adapter.ThirdProductTeamPerformanceAda
import com.bratezo.lib_base.base.adapter.BaseAda

class ThirdProductPerformanceFra :
    BaseMVVMFra<ThirdProductVM, FragmentThirdProductPerformanceBinding>() {

    companion object {
        /**
         * Use this factory so that code and isMine are in the arguments bundle read lazily below.
         */
        fun newInstance(code: String, isMine: Boolean): ThirdProductPerformanceFra {
            return ThirdProductPerformanceFra().apply {
                arguments = bundleOf(
                    "code" to code,
                    "isMine" to isMine
                )
            }
        }
    }

    private val code: String by lazy {
        arguments?.getString("code") ?: ""
    }

    private val isMine: Boolean by lazy {
        // This falls back to true only when there is no bundle at all; a bundle without the key
        // yields false.
        arguments?.getBoolean("isMine") ?: true
    }

    private var startDate = DateUtils.currentMonthStart()
    private var endDate = DateUtils.currentMonthEnd()
    /**
     * Year and month are cut from the date part of startDate, so month keeps any leading zero
     * until the picker replaces it.
     */
    private var year = startDate.split(" ")[0].split("-")[0]
    private var month = startDate.split(" ")[0].split("-")[1]

    /**
     * The adapter is chosen once from isMine; both types share BaseAda, so the list code below
     * works with either.
     */
    private val adapterInstance: BaseAda<ThirdProductBrokerageDataBean> by lazy {
        if (isMine) {
            ThirdProductMyPerformanceAda()
        } else {
            ThirdProductTeamPerformanceAda()
        }
    }

    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder>
        = adapterInstance

    override fun initView() {
        viewModel.myPerformanceResult.observe(this) { showBrokerageData(it) }
        viewModel.teamPerformanceResult.observe(this) { showBrokerageData(it) }
    }

    override fun loadData() {
        if (isMine) {
            viewModel.requestMyPerformance(code, startDate, endDate)
        } else {
            viewModel.requestTeamPerformance(code, startDate, endDate)
        }
    }

    override fun onInitView() {
        binding?.tvTime?.text = "$year\u5E74-${month}\u6708"
        binding?.tvPerformanceText?.text = if (isMine) "我的业绩" else "团队业绩"
    }

    private fun showBrokerageData(bean: ThirdProductBrokerageBean) {
        showPerformanceTitle(bean)
        // On an empty first page the empty group is shown, the list is cleared, and load-more is
        // finished so no further page is requested.
        if (viewModel.getPage() == 1 && bean.details?.data?.isEmpty() == true) {
            finishLoadMore()
            binding?.groupEmpty?.show()
            adapterInstance.setList(bean.details?.data)
            return
        }
        binding?.groupEmpty?.makeGone()
        if (viewModel.getPage() == 1) {
            adapterInstance.setList(bean.details?.data)
        } else {
            // Later pages are appended; the !! throws if details or its data is null.
            adapterInstance.addData(bean.details?.data!!)
        }
        // Load-more ends when the current page equals pageCount; a null pageCount never matches,
        // so onLoadMoreFailed runs instead.
        if (viewModel.getPage() == bean.details?.pageCount) {
            finishLoadMore()
        } else {
            onLoadMoreFailed()
        }
    }

    /**
     * Separate keys keep the mask for mine and team independent.
     */
    private val hideKey: String
        get() = if (isMine) "is_hide_my_performance" else "is_hide_team_performance"

    override fun onInitData() {
        binding?.tvPerformance?.run {
            setOnClickListener {
                onPerformanceClick(it)
            }
        }
        binding?.vTime?.setOnThrottleClick {
            activity?.showTimePicker(
                false,
                "yyyy-MM",
                yearMonthType(),
                selectTime = "$year-$month"
            ) {
                val data = it.split("-")
                year = data[0]
                // 去掉月份的前导零
                month = data[1].toInt().toString()
                // The month is now an unpadded number, for example "5" instead of "05", and is
                // passed as an int to build the range.
                endDate = DateUtils.monthEnd(year.toInt(), month.toInt())
                startDate = DateUtils.monthStart(year.toInt(), month.toInt())
                binding?.tvTime?.text = "$year\u5E74-$month\u6708"
                // Resetting to page 1 before the request makes showBrokerageData replace the list
                // rather than append to it.
                viewModel.setPage(1)
                recyclerView?.scrollToPosition(0)
                if (isMine) {
                    viewModel.requestMyPerformance(code, startDate, endDate, true)
                } else {
                    viewModel.requestTeamPerformance(code, startDate, endDate, true)
                }
            }
        }
    }

    private fun onPerformanceClick(view: View) {
        // Flip the stored flag, then redraw from the last cached result without a new request; if
        // nothing has loaded yet, only the flag changes.
        val isHide = getSpBoolean("third_product", hideKey)
        putSpValue("third_product", hideKey, !isHide)
        (if (isMine) {
            viewModel.myPerformanceResult
        } else {
            viewModel.teamPerformanceResult
        }).value?.let {
            showPerformanceTitle(it)
        }
    }

    private fun showPerformanceTitle(bean: ThirdProductBrokerageBean) {
        // The flag is read fresh each time, so a toggle takes effect on the next result as well.
        val isHide = getSpBoolean("third_product", hideKey)
        binding?.tvPerformance?.run {
            text = "\u00A5 ".plus(if (isHide) bean.hidePerformanceText() else bean.getPerformanceStr())
        }
        binding?.tvPerformance?.setDrawableRight(if (isHide) R.drawable.icon_hide_text_solid else R.drawable.icon_show_text_solid)
    }
}
