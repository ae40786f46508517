/*
 * Shows a paged list of records for one type, read from the "type" argument, within a start and
 * end time taken from DateUtils. loadData asks NurseKitVM for records, and the records observer
 * fills the adapter, replacing its list on page 1 and appending on later pages. setTimeRange
 * stores a new range and reloads only once the page has loaded.
 */
package com.bratezo.module_member.ui.nurse_kit.fragment

import androidx.core.os.bundleOf
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMPageFra
import com.bratezo.lib_base.databinding.IncludeListBinding
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.module_member.ui.nurse_kit.NurseKitVM
import com.bratezo.module_member.ui.nurse_kit.adapter.NurseKitRecordAda

class NurseKitRecordFra : BaseLazyMVVMPageFra<NurseKitVM, IncludeListBinding>() {
    var endTime = DateUtils.todayWithEndTime()
    var startTime = DateUtils.startOfDaysAgo()

    private val adapter: NurseKitRecordAda by lazy {
        NurseKitRecordAda()
    }

    override fun observerValue() {
        viewModel.run {
            // The view model's page value decides how each delivered batch is applied, so page
            // must already be set when records emits.
            records.observe(this@NurseKitRecordFra) {
                // The first page replaces the list, later pages are appended
                if (page == 1) {
                    adapter.setList(it)
                } else {
                    adapter.addData(it)
                }
            }
        }
    }

    override fun loadData() {
        // With no arguments or no "type" entry, the request is sent with an empty type.
        viewModel.requestRecord(arguments?.getString("type") ?: "", startTime, endTime)
    }

    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> {
        return adapter
    }

    fun setTimeRange(startTime: String, endTime: String) {
        this.endTime = endTime
        this.startTime = startTime
        // Before the first load the new range is only stored, and the later loadData call picks it
        // up.
        if (isLoaded) {
            reloadAndScrollToTop()
        }
    }

    companion object {
        /**
         * The type goes into the arguments bundle, where loadData reads it back under the same
         * key.
         */
        fun newInstance(type: String): NurseKitRecordFra {
            val fragment = NurseKitRecordFra()
            fragment.arguments = bundleOf("type" to type)
            return fragment
        }
    }
}
