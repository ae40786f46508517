/*
 * Shows a paged list of member evaluations in a lazily loaded fragment. The type and baCode values
 * stored in its arguments feed the view model: type becomes selectedId, and baCode is sent with
 * the date range on each request. The evaluates observer relies on the view model's page number to
 * choose between replacing and appending rows. refreshDateRange changes the range and restarts
 * loading from page 1.
 */
package com.bratezo.module_bench.ui.member_evaluate.fragment

import androidx.core.os.bundleOf
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMPageFra
import com.bratezo.lib_base.databinding.IncludeListBinding
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.setupVerticalLinear
import com.bratezo.module_bench.ui.member_evaluate.MemberEvaluateVM
import com.bratezo.module_bench.ui.member_evaluate.activity.MemberEvaluateAct
import com.chad.library.adapter.base.BaseQuickAdapter
import com.bratezo.module_bench.ui.member_evaluate.adapter.MemberEvaluateAda

class MemberEvaluateFra : BaseLazyMVVMPageFra<MemberEvaluateVM, IncludeListBinding>() {
    /**
     * The range defaults to DateUtils.startOfDaysAgo() through today at end time, and only
     * refreshDateRange changes it.
     */
    var startDate = DateUtils.startOfDaysAgo()
    var endDate = DateUtils.todayWithEndTime()
    companion object {
        fun newInstance(mType: String, baCode: String) =
            MemberEvaluateFra().apply {
                // onInitView reads the "type" key and loadData reads the "baCode" key, so these
                // keys must stay in step with both.
                arguments = bundleOf(
                    "type" to mType,
                    "baCode" to baCode,
                )
            }
    }

    private val adapter: MemberEvaluateAda by lazy { MemberEvaluateAda() }

    override fun onInitView() {
        binding?.rvList?.setupVerticalLinear(adapter)
        arguments?.getString("type", "")?.let {
            // An empty or missing type leaves selectedId at the view model's own default.
            if (it.isNotEmpty()) {
                viewModel.selectedId = it.toInt()
            }
        }
    }

    override fun initView() {
        viewModel.evaluates.observe(this) {
            // The first page replaces the list, later pages are appended
            if (viewModel.getPage() == 1) {
                adapter.setList(it)
            } else {
                // orEmpty makes a null page append nothing instead of failing.
                adapter.addData(it.orEmpty())
            }
        }
    }

    override fun loadData() {
        // Requests go out only when the host is MemberEvaluateAct; under any other activity
        // loadData does nothing, and a missing baCode is sent as an empty string.
        if (activity is MemberEvaluateAct) {
            viewModel.requestMemberEvaluates(
                arguments?.getString("baCode") ?: "",
                startDate,
                endDate
            )
        }
    }

    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> {
        return adapter
    }

    fun refreshDateRange(start: String, end: String) {
        startDate = start
        endDate = end
        viewModel?.apply {
            // The page is set to 1 before loadData so the evaluates observer replaces the old list
            // instead of appending to it.
            setPage(1)
            saleStationView?.showLoading()
            loadData()
        }
    }
}
