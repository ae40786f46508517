/*
 * Shows one paged list of feedback entries, filtered by a type passed in the fragment arguments,
 * loaded through FeedbackVM and drawn by FeedbackAda. loadData asks the view model for the list of
 * the stored type. Results arrive through feedbackList, which initView observes to replace or
 * append rows depending on the page. An event bus message with code 28 reloads the list from the
 * top.
 */
package com.bratezo.module_mine.ui.feedback.fragment

import androidx.core.os.bundleOf
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMPageFra
import com.bratezo.lib_base.databinding.IncludeListBinding
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.module_mine.ui.feedback.FeedbackVM
import com.bratezo.module_mine.ui.feedback.adapter.FeedbackAda
import com.bratezo.lib_base.annotation.BindEventBus
import org.greenrobot.eventbus.Subscribe

@BindEventBus
class FeedbackFra : BaseLazyMVVMPageFra<FeedbackVM, IncludeListBinding>() {

    companion object {

        /**
         * Stores the type under "type" in the arguments, where loadData reads it back, so it
         * outlives fragment recreation.
         */
        fun newInstance(type: String): FeedbackFra {
            val fragment = FeedbackFra()
            fragment.arguments = bundleOf("type" to type)
            return fragment
        }

    }

    /**
     * Created lazily, so getAdapter and the observer in initView share one instance.
     */
    private val adapter by lazy {
        FeedbackAda()
    }

    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> {
        return adapter
    }

    @Subscribe
    fun acceptValue(event: EventBean) {

        when (event.code) {
            // Code 28 reloads and scrolls to the top; every other code is ignored.
            28 -> {
                //刷新列表
                reloadAndScrollToTop()
            }

            else -> {

            }
        }
    }

    override fun initView() {
        mViewModel.feedbackList.observe(this) {
            // Page 1 is a fresh load, so the rows are replaced; later pages append, for example
            // page 2 adds its rows after those of page 1.
            if (mViewModel.page == 1) {
                adapter.setList(it)
            } else {
                adapter.addData(it)
            }
        }
    }

    override fun loadData() {
        // A missing type argument becomes an empty string rather than null.
        mViewModel.requestList(arguments?.getString("type") ?: "")
    }

}
