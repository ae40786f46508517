/*
 * Shows a searchable product list and returns the products the user picks. Each productList
 * emission feeds the adapter; the search box and the reset button both rewrite
 * searchParams.productName and reload, and submit posts the adapter's selection with code 36, then
 * closes.
 */
package com.bratezo.module_mine.ui.product_feedback.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.activity.BaseMVVMPageAct
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_mine.R
import com.bratezo.module_mine.databinding.ActivityFeedbackSearchProductBinding
import com.bratezo.module_mine.ui.product_feedback.NewProductFeedbackVM
import com.bratezo.module_mine.ui.product_feedback.adapter.SearchProductAdapter
import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * 产品列表
 */
@Route(path = "/module_mine/ui/product_feedback/SearchProductListAct")
class SearchProductListAct : BaseMVVMPageAct<NewProductFeedbackVM, ActivityFeedbackSearchProductBinding>() {

    override fun getBackgroundColorRes() = R.color.white

    override fun observerValue() {
        // Every emitted list goes through the adapter's setList, which clears the current
        // selection, so a new search drops earlier picks.
        viewModel.productList.observe(this) { list ->
            productAdapter.setList(list)
        }
    }

    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> = productAdapter

    private val productAdapter: SearchProductAdapter by lazy { SearchProductAdapter() }

    override fun fetchData() {
        viewModel.requestSearchProductList(false)
    }

    override fun onClick() {
        productAdapter.setOnItemClickListener { _, _, _ ->
        }
        // The callback value becomes the product name filter before the reload, so the request
        // uses the new text.
        binding?.searchView?.setCallback {
            viewModel.searchParams.productName = it
            reloadAndScrollToTop()
        }
        binding?.tvSubmit?.setOnThrottleClick {
            // Submitting with nothing picked only shows a toast and keeps the screen open.
            if (productAdapter.getSelectedItems().isEmpty()) {
                showToast("请选择产品")
                return@setOnThrottleClick
            }
            postEvent(36, productAdapter.getSelectedItems())
            finish()
        }
        binding?.tvReset?.setOnThrottleClick {
            resetSearch()
        }
    }

    private fun resetSearch() {
        // Clearing first means the value read back on the next line reflects the emptied box
        // rather than the old query.
        binding?.searchView?.getSearchView()?.text?.clear()
        viewModel.searchParams.productName = binding?.searchView?.getSearchStr() ?: ""
        reloadAndScrollToTop()
    }
}
