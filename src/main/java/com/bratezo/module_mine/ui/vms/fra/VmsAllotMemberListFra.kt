/*
 * Shows a paged history list of allotted members for one type string and opens a detail screen
 * when a row is tapped. The type comes from the fragment arguments set by newInstance. It is
 * passed to the adapter, to every page request and to the detail screen. Pages are requested
 * through the view model, and results come back through the observed list, not as a return value.
 * Whether a result replaces or extends the list depends on the view model's page number when the
 * result arrives.
 */
package com.bratezo.module_mine.ui.vms.fra

import app.mine.adapter.VmsAllotMemberHistoryAdapter
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMPageFra
import com.bratezo.lib_base.databinding.IncludeListBinding
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.module_mine.ui.vms.VmsVM
import com.chad.library.adapter.base.BaseQuickAdapter

class VmsAllotMemberListFra: BaseLazyMVVMPageFra<VmsVM, IncludeListBinding>(){

    /**
     * A missing argument bundle or key falls back to an empty string, which is then sent on as the
     * type everywhere.
     */
    private val mType: String by lazy { arguments?.getString("type") ?: "" }
    private val adapter by lazy { VmsAllotMemberHistoryAdapter(mType) }

    companion object {
        /**
         * Storing the type in the arguments bundle lets it survive the system recreating the
         * fragment.
         */
        fun newInstance(type: String): VmsAllotMemberListFra {
            val args = bundleOf("type" to type)
            val fragment = VmsAllotMemberListFra()
            fragment.arguments = args
            return fragment
        }
    }


    override fun listAdapter(): BaseQuickAdapter<*, BaseViewHolder>
        = adapter

    override fun observerValue() {
        viewModel.allotMemberHistoryList.observe(this) {
            // The first page replaces the list, later pages are appended
            if (viewModel.getPage() == 1) {
                adapter.setList(it)
            } else {
                adapter.addData(it)
            }
        }
    }

    override fun loadData() {
        // Each call fetches the view model's current page, and the outcome is delivered to the
        // observer registered in observerValue.
        viewModel.requestVmsAllotMemberHistory(mType)
    }

    override fun onInitData() {
        adapter.setOnItemClickListener { _, _, position ->
            navigateWithBundle("/module_mine/ui/vms/VmsAllotMemberDetailAct", bundleOf("type" to mType, "id" to adapter.data[position].id))
        }
    }
}
