/*
 * Shows a paged list of DY performance detail records inside a lazily loaded page fragment. Query
 * values come in through the fragment arguments and are copied into the view model's shared
 * detailsParams. loadData asks the view model for the details. The observer fills the adapter:
 * page 1 replaces the list and later pages append to it.
 */
package com.bratezo.module_home.ui.dy_performance.fragment

import com.bratezo.module_home.ui.dy_performance.adapter.DyPerformanceDetailAda
import androidx.core.os.bundleOf
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMPageFra
import com.bratezo.lib_base.databinding.IncludeListBinding
import com.bratezo.module_home.ui.dy_performance.DyPerformanceVM

/**
 * DY业绩统计（明细）
 */
class DyPerformanceDetailsFra : BaseLazyMVVMPageFra<DyPerformanceVM, IncludeListBinding>() {

    private val adapter = DyPerformanceDetailAda()
    override fun getAdapter() = adapter

    /**
     * Falls back to an empty string when the argument is absent; being lazy, it reads arguments on
     * first use rather than at construction.
     */
    val mType by lazy { arguments?.getString("type") ?: "" }
    val mOrg by lazy { arguments?.getString("org") ?: "" }

    override fun initView() {
        viewModel.run {
            detailsResult.observe(this@DyPerformanceDetailsFra) {
                // First page replaces the list, later pages append
                if (page == 1) {
                    adapter.setList(it)
                } else {
                    adapter.addData(it)
                }
            }
        }
    }

    override fun onInitView() {
        // Writes into the view model's params object, which the details request reads.
        val params = viewModel.detailsParams
        params.startTime = arguments?.getString("start") ?: ""
        params.endTime = arguments?.getString("end") ?: ""
        params.orgCode = mOrg
        params.orderType = mType
    }

    override fun loadData() {
        viewModel.requestDyPerformanceDetails()
    }

    /**
     * Changes only the dates, while the type and org values stay as they were. Before the first
     * load, no request is made here.
     */
    fun updateTimeRange(start: String, end: String) {
        val params = viewModel.detailsParams
        params.startTime = start
        params.endTime = end
        if (isLoaded) {
            reloadAndScrollToTop()
        }
    }

    companion object {

        fun newInstance(type: String, start: String, end: String, org: String): DyPerformanceDetailsFra {
            return DyPerformanceDetailsFra().apply {
                // These keys must match the ones read in onInitView and by mType and mOrg.
                arguments = bundleOf(
                    "type" to type,
                    "start" to start,
                    "end" to end,
                    "org" to org
                )
            }
        }
    }
}
