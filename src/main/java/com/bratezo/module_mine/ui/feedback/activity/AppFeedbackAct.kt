/*
 * Lists app feedback entries from FeedbackVM and reloads when an EventBean with code 86 arrives
 * over EventBus. fetchData starts a request, and the appFeedbackList observer set in initViews3
 * replaces or appends rows depending on the view model's page. getAdapter hands the adapter to the
 * page base class.
 */
package com.bratezo.module_mine.ui.feedback.activity

import com.bratezo.lib_base.annotation.BindEventBus
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.activity.BaseMVVMPageAct
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.module_mine.databinding.ActivityAppFeedbackBinding
import com.bratezo.module_mine.ui.feedback.FeedbackVM
import com.bratezo.module_mine.ui.feedback.adapter.AppFeedbackAda
import org.greenrobot.eventbus.Subscribe

@BindEventBus
@Route(path = "/module_mine/ui/feedback/AppFeedbackAct")
class AppFeedbackAct : BaseMVVMPageAct<FeedbackVM, ActivityAppFeedbackBinding>() {
    private val adapter by lazy { AppFeedbackAda() }
    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> = adapter

    /**
     * EventBus calls this for each posted EventBean; with no thread mode given, it runs on the
     * posting thread.
     */
    @Subscribe
    fun acceptValue(event: EventBean) {
        // Codes other than 86 match no branch and are ignored.
        when (event.code) {
            86 -> {
                reloadAndScrollToTop()
            }
        }
    }

    override fun initViews3() {
        val vm = viewModel
        vm.appFeedbackList.observe(act) {
            // first page replaces the list, later pages append
            if (vm.page == 1) adapter.setList(it) else adapter.addData(it)
        }
    }

    override fun fetchData() {
        viewModel.requestAppList()
    }
}
