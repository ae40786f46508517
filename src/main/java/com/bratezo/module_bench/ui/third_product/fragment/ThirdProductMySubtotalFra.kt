/*
 * Shows a paged list of the user's own brokerage orders for one code and date range. newInstance
 * stores the code and dates as arguments, loadData asks the view model for a page, and the
 * observer in initView replaces the list on page 1 and appends later pages. Each result also goes
 * to an optional callback so a host can read it. setDateRange swaps the range and reloads only
 * while visible.
 */
package com.bratezo.module_bench.ui.third_product.fragment

import androidx.core.os.bundleOf
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMFra
import com.bratezo.lib_base.entity.bench.ThirdProductBrokerageBean
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.makeGone
import com.bratezo.lib_base.util.show
import com.bratezo.module_bench.databinding.FragmentThirdProductSubtotalBinding
import com.bratezo.module_bench.ui.third_product.ThirdProductVM
import com.bratezo.module_bench.ui.third_product.adapter.ThirdProductMyPerformanceAda

class ThirdProductMySubtotalFra :
    BaseLazyMVVMFra<ThirdProductVM, FragmentThirdProductSubtotalBinding>() {

    companion object {
        fun newInstance(code: String, startDate: String, endDate: String) =
            ThirdProductMySubtotalFra().apply {
                arguments = bundleOf(
                    "code" to code,
                    "startDate" to startDate,
                    "endDate" to endDate
                )
            }
    }

    /**
     * Empty when no code argument was given.
     */
    private val code by lazy { arguments?.getString("code")?:"" }

    private val performanceAdapter: ThirdProductMyPerformanceAda by lazy { ThirdProductMyPerformanceAda() }

    private var startDate: String = ""

    private var endDate: String = ""

    private var callback: ((ThirdProductBrokerageBean) -> Unit)? = null

    override fun getAdapter() = performanceAdapter

    override fun onInitView() {
        // These defaults apply only without arguments; newInstance always sets both dates.
        endDate = arguments?.getString("endDate") ?: DateUtils.todayWithEndTime()
        startDate = arguments?.getString("startDate") ?: DateUtils.currentMonthStart()
    }

    override fun initView() {
        viewModel.myPerformanceResult.observe(this) { result ->
            callback?.invoke(result)
            // An empty first page shows the empty group and calls showLoading, the same call made
            // when the last page arrives, then returns before the paging checks.
            if (viewModel.page == 1 && result.details?.data?.isEmpty() == true) {
                showLoading()
                binding?.groupEmpty?.show()
                performanceAdapter.setList(result.details?.data)
                return@observe
            }
            binding?.groupEmpty?.makeGone()
            if (viewModel.page == 1) {
                performanceAdapter.setList(result?.details?.data)
            } else {
                performanceAdapter.addData(result?.details?.data!!)
            }
            // With pageCount 3, pages 1 and 2 call hideLoading and page 3 calls showLoading; a
            // null pageCount never matches.
            if (viewModel.page == result.details?.pageCount){
                showLoading()
            }else{
                hideLoading()
            }
        }
    }

    override fun loadData() {
        viewModel.requestMyPerformance(
            code = code,
            startDate = startDate,
            endDate = endDate
        )
    }

    fun setDateRange(start: String, end: String) {
        endDate = end
        startDate = start
        // While hidden only the fields change, and loadData reads the new dates whenever it next
        // runs.
        if (isVisible) {
            refreshList()
        }
    }

    fun setCallback(callback: ((ThirdProductBrokerageBean) -> Unit)) {
        this.callback = callback
    }
}
