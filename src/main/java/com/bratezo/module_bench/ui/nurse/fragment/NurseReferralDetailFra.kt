/*
 * Lists referral details for one counter and staff code in a lazily loaded list, and reports the
 * row count to its host through block. The fixed filters come from the arguments. The date range
 * is kept in startTime and endTime so that setDateRange can change it later. loadData sends all
 * five values as a JSON body to NurseVM, and the referralDetails observer fills the adapter and
 * toggles the empty view.
 */
package com.bratezo.module_bench.ui.nurse.fragment

import androidx.core.os.bundleOf
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMFra
import com.bratezo.lib_base.databinding.IncludeListBinding
import com.bratezo.lib_base.util.toJsonBody
import com.bratezo.module_bench.ui.nurse.NurseVM
import com.bratezo.module_bench.ui.nurse.adapter.NurseReferralDetailAda

/**
 * 护理记录——引流
 */
class NurseReferralDetailFra(
    private val block: (count: Int) -> Unit = {}
) : BaseLazyMVVMFra<NurseVM, IncludeListBinding>() {

    companion object {

        fun newInstance(
            startTime: String,
            endTime: String,
            counterCode: String,
            baCode: String,
            couponUseStatus: String,
            block: (count: Int) -> Unit
        ): NurseReferralDetailFra {

            return NurseReferralDetailFra(block).apply {

                arguments = bundleOf(
                    "startTime" to startTime,
                    "endTime" to endTime,
                    "counterCode" to counterCode,
                    "baCode" to baCode,
                    "couponUseStatus" to couponUseStatus
                )
            }
        }

    }

    var startTime: String = ""
    var endTime: String = ""


    // Created on first use, so the arguments are read at that point and baCode is passed to the
    // adapter.
    private val adapter: NurseReferralDetailAda by lazy {
        NurseReferralDetailAda(arguments?.getString("baCode") ?: "")
    }

    override fun observerValue() {
        viewModel.referralDetails.observe(this) {
            // Called with the size before the list is set, including 0 for an empty result.
            block.invoke(it.size)

            adapter.setList(it)

            if (it.isEmpty()) saleStationView?.showEmpty() else saleStationView?.hide()

        }
    }


    override fun loadData() {

        // The dates come from the fields, not the arguments, so a range set through setDateRange
        // is used. The other three values are passed as read, and each may be null if its argument
        // is absent.
        val jsonObj = toJsonBody(
            mapOf(
                "startTime" to startTime,
                "endTime" to endTime,
                "counterCode" to arguments?.getString("counterCode"),
                "baCode" to arguments?.getString("baCode"),
                "couponUseStatus" to arguments?.getString("couponUseStatus"),
            )
        )

        viewModel.requestReferralDetail(jsonObj)
    }

    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> {
        return adapter
    }

    override fun onInitView() {
        // Seeds the range from the arguments; setDateRange can overwrite it afterwards.
        startTime = arguments?.getString("startTime") ?: ""
        endTime = arguments?.getString("endTime") ?: ""
    }

    fun setDateRange(startTime: String, endTime: String) {
        this.startTime = startTime
        this.endTime = endTime
        // Before the first lazy load only the fields change, and that first load then picks them
        // up. After it, the list is refreshed at once.
        if (isLoaded()) {
            refreshList()
        }
    }

}
