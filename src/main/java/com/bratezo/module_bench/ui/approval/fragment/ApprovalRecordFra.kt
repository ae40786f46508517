/*
 * Shows a vertical list of approval records with placeholder rows. onInitView dismisses the
 * loading dialog and attaches the adapter, and lazyLoad fills that same adapter.
 */
package com.bratezo.module_bench.ui.approval.fragment

import com.bratezo.lib_base.base.fragment.BaseBindingFragment
import com.bratezo.lib_base.databinding.IncludeListBinding
import com.bratezo.lib_base.util.verticalLinear
import com.bratezo.module_bench.ui.approval.adapter.ApprovalRecordAda

class ApprovalRecordFra : BaseBindingFragment<IncludeListBinding>() {

    companion object {
        fun newInstance(): ApprovalRecordFra {
            return ApprovalRecordFra()
        }
    }

    /**
     * Lazy, so onInitView and lazyLoad share the same adapter.
     */
    val adapter by lazy { ApprovalRecordAda() }

    override fun lazyLoad() {
        // Placeholder rows: eleven empty items
        adapter.setNewData((0..10).mapTo(mutableListOf()) { "" })
    }

    override fun onInitView() {
        dismissLoadingDialog()
        // If binding is null, no list is attached.
        binding?.rvList?.verticalLinear(adapter)
    }

}
