/*
 * Shows a paged list of WeChat member tasks for the codes passed to newInstance, filtered by a
 * find type and a phone number. loadData copies the current filters into the view model's params
 * and requests a page. Results come back through taskTypeLiveData, where page 1 replaces the list
 * and later pages append to it. Filter changes mark the list stale and reload page 1 once the
 * fragment is loaded. Multi-select, and sending the selected members on to a visit editor, is only
 * offered when the find type is "1".
 */
package com.bratezo.module_member.ui.task.fragment

import androidx.core.os.bundleOf
import com.bratezo.lib_base.annotation.BindEventBus
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.R
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMPageFra
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.member.MemberDetailBundleBean
import com.bratezo.lib_base.entity.member.MemberTaskTypeBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.showToast
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setDrawableLeft
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_member.databinding.ActivityMemberTaskWechatBinding
import com.bratezo.module_member.ui.task.MemberTaskVM
import com.bratezo.module_member.ui.task.activity.MemberTaskAct
import com.bratezo.module_member.ui.task.adapter.MemberTaskTodayAdapter2
import org.greenrobot.eventbus.Subscribe

@BindEventBus
class MemberTaskWeChatFra : BaseLazyMVVMPageFra<MemberTaskVM, ActivityMemberTaskWechatBinding>() {

    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> = taskAdapter

    override fun observerValue() {

        viewModel.taskTypeLiveData.observe(this) {
            // Page 1 replaces the whole list and scrolls to the top, so a new filter never shows
            // stale rows; any other page is appended below.
            if (viewModel.currentPage() == 1) {
                taskAdapter.setList(it)
                binding?.rvList?.scrollToPosition(0)
            } else {
                taskAdapter.addData(it)
            }
        }

    }

    @Subscribe
    fun changeListInfo(eventBean: EventBean) {
        when (eventBean.code) {
            // Event code 55 from the event bus triggers a reload back to the top; other codes are
            // ignored.
            55 ->
                reloadAndScrollToTop()
        }
    }

    // 筛选条件变化后是否需要刷新
    private var needsRefresh = false


    /**
     * 如果当前页面需要刷新，则重新加载第一页数据
     * 即：第一个语句，就是当前fragment是否可见，如果当前fragment不可见，则不刷新
     */
    private fun reloadFirstPage() {
        // 只有当前页面可见时才刷新数据
        if (isLoaded && needsRefresh) {
            // The page is reset to 1 before loading so the observer replaces the list instead of
            // appending; the flag is then cleared so repeated calls do not reload again.
            viewModel.page = 1
            loadData()
            saleStationView?.showLoading()
            needsRefresh = false
        }
    }

    /**
     * Pull-to-refresh is delegated to the host, so this fragment must sit inside MemberTaskAct or
     * the cast throws.
     */
    override fun onRefreshStarted() {
        (activity as MemberTaskAct).loadData()
    }

    private val taskAdapter by lazy { MemberTaskTodayAdapter2() }

    override fun loadData() {
        // Filters are copied into the shared params on every request so each page uses the latest
        // values.
        viewModel.wechatTaskListParams.findType = this.findType
        viewModel.wechatTaskListParams.mobilePhone = this.mobilePhone
        // Missing arguments fall back to empty strings.
        viewModel.requestWechatMemberTask(arguments?.getString("baCode") ?: "", arguments?.getString("countCode") ?: "")
    }


    /**
     * The default "1" means selection mode is on when onClick first runs.
     */
    private var findType = "1" // 查询类型

    private var mobilePhone = "" // 手机号

    private fun updateSelectMode(isOnlySelect: Boolean) {
        // The send group is hidden whenever select mode is off.
        binding?.groupSend?.setGoneIf(!isOnlySelect)
        taskAdapter.setSelectMode(isOnlySelect) { check ->
             binding?.tvSelect?.setDrawableLeft(if (check) R.drawable.btn_select else R.drawable.btn_un_select)
        }
    }

    /**
     * 从列表中根据任务 id 移除并更新空状态
     */
    fun removeTask(taskId: String) {
        if (taskAdapter == null) return

        // 直接移除指定项
        taskAdapter.removeByCode(taskId)

        // 检查列表是否为空并通过 ViewModel 处理空状态
        if (taskAdapter.data.isEmpty()) {
            (viewModel as MemberTaskVM).emptyCallback?.invoke(true)
        }
    }

    // 处理电话号码筛选变化
    fun filterByPhone(phoneStr: String) {
        this.mobilePhone = phoneStr
        // 标记需要刷新数据，当页面可见时会执行
        needsRefresh = true
        // If the fragment is not loaded yet, needsRefresh stays true.
        reloadFirstPage()        // 立即尝试刷新
    }

    // 处理状态筛选变化
    fun filterByState(stateStr: String) {
        this.findType = stateStr
        // 标记需要刷新数据，当页面可见时会执行
        needsRefresh = true
        reloadFirstPage()        // 立即尝试刷新
        // Select mode follows the new find type, e.g. "1" turns it on and any other value turns it
        // off.
        updateSelectMode(this.findType == "1")
    }

    override fun onClick() {
        binding?.tvAllot?.setOnThrottleClick {
            // An empty joined string means no member is selected, so nothing is sent.
            if (taskAdapter.joinSelectedCodes().isEmpty()) {
                showToast("请选择要回访的会员")
                return@setOnThrottleClick
            }

            navigateWithBundle("/module_bench/ui/bench/WeworkVisitEditAct", bundleOf(
                "userIds" to  taskAdapter.joinSelectedCodes()))
        }

        binding?.tvSelect?.setOnClickListener {
            taskAdapter.toggleSelectAll ()
        }

        updateSelectMode(this.findType == "1")
        taskAdapter.setOnItemClickListener { _, _, position ->
            val itemData = taskAdapter.data[position] as MemberTaskTypeBean
            // isNoVisit is true only while the find type is "1".
            val bundle = MemberDetailBundleBean(memberCode = itemData.memberCode, isNoVisit =  this.findType == "1")
            navigateWithBundle("/module_member/ui/member/MemberDetailAct",bundleOf("bundleBean" to bundle))
        }
    }

    companion object {
        fun newInstance(baCode: String, countCode: String): MemberTaskWeChatFra {
            val fragment = MemberTaskWeChatFra()
            // The codes stored here are read back by loadData on every request.
            fragment.arguments = bundleOf("baCode" to baCode, "countCode" to countCode)
            return fragment
        }
    }
}
