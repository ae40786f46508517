/*
 * Shows a paged list of ThirdProductBrokerageBean details in ThirdProductMyPerformanceAda, loading
 * either team or promote subtotals through ThirdProductVM depending on the isTeam argument.
 * newInstance packs code, dates and the flag into arguments, and onInitView copies the dates into
 * mutable fields. loadData sends code, dates and type to the matching request. Both observers then
 * replace the list on page 1 and append on later pages. A parent can change type or date range and
 * receive each displayed result through setCallback.
 */
package com.bratezo.module_bench.ui.third_product.fragment

import androidx.core.os.bundleOf
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMFra
import com.bratezo.lib_base.entity.bench.ThirdProductBrokerageBean
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.makeGone
import com.bratezo.lib_base.util.show
import com.bratezo.module_bench.databinding.FragmentThirdProductSubtotalBinding
import com.bratezo.module_bench.ui.third_product.ThirdProductVM
import com.bratezo.module_bench.ui.third_product.adapter.ThirdProductMyPerformanceAda
import com.chad.library.adapter.base.BaseQuickAdapter

class ThirdProductTeamSubtotalFra : BaseLazyMVVMFra<ThirdProductVM, FragmentThirdProductSubtotalBinding>() {

    companion object {

        /**
         * These bundle keys must match the ones read by the lazy properties and by onInitView.
         */
        fun newInstance(code: String, startDate: String, endDate: String, isTeam: Boolean) =
            ThirdProductTeamSubtotalFra().apply {
                arguments = bundleOf("code" to code, "startDate" to startDate, "endDate" to endDate, "isTeam" to isTeam,)
            }

    }

    /**
     * Read lazily, so it is fixed after first access; a missing argument yields an empty code.
     */
    private val code by lazy { arguments?.getString("code") ?: "" }
    /**
     * Without arguments the fragment falls back to team mode.
     */
    private val isTeam by lazy { arguments?.getBoolean("isTeam") ?: true }

    var endDate = ""
    var startDate = ""
    /**
     * Stays empty until updateType is called and is passed as-is to either request.
     */
    var type = ""
    /**
     * Not invoked for an empty first page, because that branch returns early.
     */
    private var callback : ( (ThirdProductBrokerageBean) -> Unit)? = null

    private val performanceAdapter by lazy {
        ThirdProductMyPerformanceAda()
    }

    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder>
        = performanceAdapter

    override fun initView() {
        viewModel.teamSubtotalResult.observe(this) {
            if(viewModel.page == 1){
                // Only an explicitly empty first page shows the empty view
                if(it.details?.data?.isEmpty() == true){
                    showLoading();binding?.groupEmpty?.show()
                    performanceAdapter.setList(it.details?.data)
                    return@observe
                }
            }
            binding?.groupEmpty?.makeGone()
            callback?.invoke(it)
            if(viewModel.page == 1){
                performanceAdapter.setList(it.details?.data)
            }else{
                performanceAdapter.addData(it.details?.data!!)
            }
            // Page 3 with pageCount 3 calls showLoading; page 2 of 3 calls hideLoading.
            if(viewModel.page == it.details?.pageCount) showLoading() else hideLoading()
        }
        // Handles results the same way as the team observer; isTeam decides which of the two is
        // fed by loadData.
        viewModel.promoteSubtotalResult.observe(this) {
            if(viewModel.page == 1){
                // Only an explicitly empty first page shows the empty view
                if(it.details?.data?.isEmpty() == true){
                    showLoading();binding?.groupEmpty?.show()
                    performanceAdapter.setList(it.details?.data)
                    return@observe
                }
            }
            binding?.groupEmpty?.makeGone()
            callback?.invoke(it)
            if(viewModel.page == 1){
                performanceAdapter.setList(it.details?.data)
            }else{
                performanceAdapter.addData(it.details?.data!!)
            }
            if(viewModel.page == it.details?.pageCount) showLoading() else hideLoading()
        }

    }

    override fun loadData() {
        if(isTeam){ viewModel.requestTeamSubtotal(code, startDate, endDate, type) }
        else{ viewModel.requestPromoteSubtotal(code, startDate, endDate, type) }
    }

    override fun onInitView() {
        // The defaults apply only when the fragment was created without these arguments.
        endDate = arguments?.getString("endDate") ?: DateUtils.todayWithEndTime()
        startDate = arguments?.getString("startDate") ?: DateUtils.todayWithStartTime()
    }

    fun updateType(type: String) {
        this.type = type
        // While hidden, the new value is only stored and is used by the next loadData.
        if (isVisible) {
            refreshList()
        }
    }

    fun updateDateRange(start: String, end: String) {
        this.endDate = end
        this.startDate = start
        if (isVisible) {
            refreshList()
        }
    }

    /**
     * Only one callback is kept, so a later call replaces the earlier one.
     */
    fun setCallback(callback: (ThirdProductBrokerageBean) -> Unit) {
        this.callback = callback
    }

}
