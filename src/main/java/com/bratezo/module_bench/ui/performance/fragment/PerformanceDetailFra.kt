/*
 * Shows a paged detail list for one performance entry, sorted by time or price. The type, mainId,
 * keyword and time range come from the arguments set by newInstance, and loadData sends them to
 * PerformanceVM together with the current sortState. Results come back through detailLiveData,
 * where page 1 replaces the list and later pages are appended. Tapping a sort header changes
 * sortState and redraws both header icons, and after the first load it also reloads the list.
 */
package com.bratezo.module_bench.ui.performance.fragment

import androidx.core.os.bundleOf
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMFra
import com.bratezo.lib_base.util.setDrawableRight
import com.bratezo.lib_resource.R
import com.bratezo.module_bench.databinding.FragmentPerformanceDetailBinding
import com.bratezo.module_bench.ui.performance.PerformanceVM
import com.bratezo.module_bench.ui.performance.adapter.PerformanceDetailAda

class PerformanceDetailFra : BaseLazyMVVMFra<PerformanceVM, FragmentPerformanceDetailBinding>() {
    override fun bindAdapter(): BaseQuickAdapter<*, BaseViewHolder> = adapter

    // "1"/"2" sort by time, "3"/"4" sort by price
    private var sortState = "1"

    override fun observerValue() {
        viewModel.detailLiveData.observe(this) {
            // On page 1 with no rows, the list is cleared and the empty view is installed, and the
            // return skips the paging logic below.
            if (viewModel.getPage() == 1 && it.detailBeans.isEmpty()) {
                showLoading()
                adapter.setList(it.detailBeans)
                adapter.setEmptyView(layoutInflater.inflate(com.bratezo.lib_base.R.layout.include_empty_white, null))
                return@observe
            }
            // The empty view from an earlier empty result must be removed before real rows are
            // shown.
            adapter.run { if (hasEmptyView()) removeEmptyView() }
            if (viewModel.getPage() == 1) adapter.setList(it.detailBeans)
            else adapter.addData(it.detailBeans)
            // When the current page equals pageCount (for example page 3 of 3), showLoading is
            // called; earlier pages call hideLoading.
            if (viewModel.getPage() == it.pageCount) showLoading()
            else hideLoading()
        }
    }

    override fun loadData() {
        // Missing arguments fall back to 0 or an empty string, so the request is still sent.
        val type = arguments?.getInt("type") ?: 0
        val mainId = arguments?.getInt("mainId") ?: 0
        val startTime = arguments?.getString("startTime") ?: ""
        val endTime = arguments?.getString("endTime") ?: ""
        val keyword = arguments?.getString("keyword") ?: ""
        viewModel.requestDetail(type, sortState, mainId, keyword, startTime, endTime)
    }

    override fun onInitView() {
        updateSortIcons()
    }

    override fun onInitData() {
        // A tap toggles between "1" and "2"; from a price state such as "4", the first tap gives
        // "1", because "4" is not "1".
        binding?.tvTime?.setOnClickListener {
            sortState = if (sortState == "1") "2" else "1"
            updateSortIcons()
        }
        // This works the same way as the time toggle: from "1" or "2", the first tap always gives
        // "3".
        binding?.tvPrice?.setOnClickListener {
            sortState = if (sortState == "3") "4" else "3"
            updateSortIcons()
        }
        binding?.tvReset?.setOnClickListener {
            sortState = "1"
            updateSortIcons()
        }
    }

    private fun updateSortIcons() {
        binding?.tvTime?.setDrawableRight(
            when (sortState) {
                "1" -> R.drawable.btn_condition_select_down
                "2" -> R.drawable.btn_condition_select_up
                else -> R.drawable.btn_condition_select
            }
        )
        binding?.tvPrice?.setDrawableRight(
            when (sortState) {
                "3" -> R.drawable.btn_condition_select_down
                "4" -> R.drawable.btn_condition_select_up
                else -> R.drawable.btn_condition_select
            }
        )
        // onInitView calls this before any load has run, so the list is only refreshed once the
        // lazy first load has happened.
        if (isLoaded()) {
            refreshList()
        }
    }

    companion object {
        fun newInstance(
            type: Int,
            mainId: Int,
            keyword: String,
            startTime: String,
            endTime: String,
        ) = PerformanceDetailFra().apply {
            this.arguments = bundleOf(
                "type" to type,
                "mainId" to mainId,
                "keyword" to keyword,
                "startTime" to startTime,
                "endTime" to endTime,
            )
        }
    }

    /**
     * The adapter is created on first access, which can come from bindAdapter before this
     * declaration is reached.
     */
    private val adapter by lazy { PerformanceDetailAda() }
}
