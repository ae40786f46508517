/*
 * Lets the user search products by keyword, pick several from a paged list and send the picks
 * back. Each page load calls NurseKitVM.requestSearchProduct with the current keyword. Results
 * arrive through searchProducts and either replace or extend the adapter's list, depending on the
 * view model's pageIndex. Submit posts the adapter's selected products as an event and then
 * finishes the activity, while reset clears the keyword and reloads.
 */
package com.bratezo.module_member.ui.nurse_kit.activity

import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMPageAct
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_member.R
import com.bratezo.module_member.databinding.ActivityNurseKitSearchProductBinding
import com.bratezo.module_member.ui.nurse_kit.NurseKitVM
import com.bratezo.module_member.ui.nurse_kit.adapter.NurseKitSearchProductAdapter

@Route(path = "/module_member/ui/nurse_kit/NurseKitSearchProductAct")
class NurseKitSearchProductAct: BaseMVVMPageAct<NurseKitVM, ActivityNurseKitSearchProductBinding>() {
    /**
     * Kept between loads, so later pages reuse the last search term.
     */
    private var keyword = ""

    override fun getBackgroundColorRes() = R.color.white

    private val adapter by lazy { NurseKitSearchProductAdapter() }

    override fun getListAdapter() = adapter

    override fun observerValue() {
        mViewModel.searchProducts.observe(
            self,
            Observer {
                // Page 1 means a new search or a reload, so its results replace the list; later
                // pages append.
                if (mViewModel.pageIndex == 1) adapter.setList(it)
                else adapter.addData(it)
            }
        )
    }

    override fun fetchData() {
        mViewModel.requestSearchProduct(keyword)
    }

    override fun onClick() {
        mBinding?.searchView?.setCallback { key ->
            keyword = key
            // The keyword is updated before the reload, so the first fetch uses the new term.
            reloadAndScrollToTop()
        }

        adapter.setOnItemClickListener { _, _, _ -> }

        mBinding?.tvSubmit?.setOnThrottleClick {
            // At least one product must be selected before submitting.
            if (adapter.getSelectedProducts().size == 0) {
                showToast("最少选择一项")
                return@setOnThrottleClick
            }
            postEvent(15, adapter.getSelectedProducts())
            finish()
        }

        mBinding?.tvReset?.setOnThrottleClick {
            keyword = ""
            // Clears the visible field so it matches the cleared keyword.
            mBinding?.searchView?.searchView?.text?.clear()
            mBinding?.rvList?.scrollToPosition(0)
            reloadAndScrollToTop()
        }
    }
}
