/*
 * Shows a paged list of new-product feedback from NewProductFeedbackVM in NewProductFeedAda. The
 * list reloads from the top when an EventBus event with code 37 arrives. fetchData requests pages
 * with false. A search from searchView stores the product name in the view model's params, resets
 * to page 1 and requests with true. The title bar's function button opens the feedback detail
 * screen.
 */
package com.bratezo.module_mine.ui.product_feedback.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.activity.BaseMVVMPageAct
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.module_mine.databinding.ActivityFeedbackNewProductBinding
import com.bratezo.module_mine.ui.product_feedback.NewProductFeedbackVM
import com.bratezo.module_mine.ui.product_feedback.adapter.NewProductFeedAda
import com.bratezo.lib_base.annotation.BindEventBus
import org.greenrobot.eventbus.Subscribe

@BindEventBus
@Route(path = "/module_mine/ui/product_feedback/NewProductFeedbackAct")
class NewProductFeedbackAct : BaseMVVMPageAct<NewProductFeedbackVM, ActivityFeedbackNewProductBinding>() {

    /**
     * A single lazy instance, shared by initAdapter and observerValue.
     */
    private val adapter by lazy { NewProductFeedAda() }

    override fun initAdapter(): BaseQuickAdapter<*, BaseViewHolder> = adapter

    @Subscribe
    fun acceptValue(event: EventBean) {
        if (event.code == 37) {
            reloadAndScrollToTop()
        }
    }

    override fun observerValue() {
        viewModel.feedbackList.observe(this) {
            // The first page replaces the list, later pages are appended
            if (viewModel.page == 1) {
                adapter.setList(it)
            } else {
                adapter.addData(it)
            }
        }
    }

    override fun fetchData() {
        viewModel.requestNewProductFeedBackList(false)
    }

    private fun searchProduct(productName: String) {
        // The name is stored in params and is not passed to the request call.
        viewModel.params.productName = productName
        // Resetting to page 1 makes observerValue replace the list with the search result instead
        // of appending it.
        viewModel.setPage(1)
        viewModel.requestNewProductFeedBackList(true)
    }

    override fun onClick() {
        binding?.appTitleBar?.setFunctionClick {
            navigateTo("/module_mine/ui/product_feedback/NewProductFeedbackDetailAct")
        }

        binding?.searchView?.setCallback {
            searchProduct(it)
        }

    }


}
