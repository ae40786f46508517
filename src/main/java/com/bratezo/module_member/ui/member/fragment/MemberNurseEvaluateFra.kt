/*
 * Shows a member's nurse evaluations as a lazily loaded, paged list: newInstance stores the member
 * code in the arguments, loadData reads it back and asks the view model for evaluations, and
 * observerValue feeds each list the view model emits into the adapter.
 */
package com.bratezo.module_member.ui.member.fragment

import androidx.core.os.bundleOf
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMPageFra
import com.bratezo.lib_base.databinding.IncludeListBinding
import com.bratezo.module_member.ui.member.MemberVM
import com.bratezo.module_member.ui.member.adapter.MemberNurseEvaluateAdapter

class MemberNurseEvaluateFra : BaseLazyMVVMPageFra<MemberVM, IncludeListBinding>() {

    companion object {
        fun newInstance(memberCode: String) = MemberNurseEvaluateFra().apply {
            arguments = bundleOf("memberCode" to memberCode)
        }
    }

    /**
     * Created once, so getAdapter and the observer work on the same adapter instance.
     */
    private val nurseAdapter by lazy { MemberNurseEvaluateAdapter() }

    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> {
        return nurseAdapter
    }

    override fun observerValue() {
        vm.run {
            nurseEvaluateList.observe(this@MemberNurseEvaluateFra) {
                // First page replaces the list, later pages append
                if (page == 1) nurseAdapter.setList(it)
                else nurseAdapter.addData(it)
            }
        }
    }

    override fun loadData() {
        val memberCode = arguments?.getString("memberCode") ?: ""
        vm.requestNurseEvaluate(memberCode)
    }

}
