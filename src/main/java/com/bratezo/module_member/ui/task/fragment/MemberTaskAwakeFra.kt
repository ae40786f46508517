/*
 * Lazily loaded, paged fragment listing activation tasks from the shared MemberTaskVM. The
 * findType and mobilePhone filters live here and are copied into viewModel.rw1005Params in
 * loadData, just before the request is sent with the baCode and countCode arguments. Each setter
 * marks needsRefresh and calls reloadFirstPage, which does nothing until the fragment is loaded.
 * The rw1005Tasks observer then replaces or extends the adapter's list depending on
 * viewModel.page.
 */
package com.bratezo.module_member.ui.task.fragment

import androidx.core.os.bundleOf
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMPageFra
import com.bratezo.module_member.databinding.ActivityMemberTaskListBinding
import com.bratezo.module_member.ui.task.MemberTaskTableBuilder
import com.bratezo.module_member.ui.task.MemberTaskVM
import com.bratezo.module_member.ui.task.activity.MemberTaskAct
import com.bratezo.module_member.ui.task.adapter.AwakeTaskAdapter
import com.chad.library.adapter.base.BaseQuickAdapter

class MemberTaskAwakeFra :
    BaseLazyMVVMPageFra<MemberTaskVM, ActivityMemberTaskListBinding>() {

    // ← 延迟重载标记
    private var needsRefresh = false

    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> = getTaskAdapter()

    private val adapter by lazy { AwakeTaskAdapter() }

    // 激活任务
    private var findType: String = "1"
    private var mobilePhone: String = ""

    companion object {
        fun newInstance(baCode: String, countCode: String): MemberTaskAwakeFra {
            val fragment = MemberTaskAwakeFra()
            fragment.arguments = bundleOf("baCode" to baCode, "countCode" to countCode)
            return fragment
        }
    }

    override fun observerValue() {
        // Page 1 replaces the list and scrolls to the top; any later page is appended to the rows
        // already shown.
        viewModel.rw1005Tasks.observe(this) { tasks ->
            if (viewModel.page == 1) {
                getTaskAdapter().setList(tasks)
                binding?.rvList?.scrollToPosition(0)
            } else {
                getTaskAdapter().addData(tasks)
            }
        }
    }

    /** 已加载且被标记需要刷新时，重载第一页 */
    fun reloadFirstPage() {
        // Skipping before the first lazy load leaves needsRefresh set for later.
        if (!isLoaded) return
        if (!needsRefresh) return               // 只有被标记过才重载（find/筛选变化等）
        // The page must be reset before loadData so the observer treats the response as a
        // replacement, not an append.
        viewModel.page = 1
        loadData()
        saleStationView?.showLoading()
        needsRefresh = false
    }

    /**
     * Pull-to-refresh is delegated to the host activity's loadData, so the host must be a
     * MemberTaskAct.
     */
    override fun onRefreshStarted() {
        (activity as MemberTaskAct).loadData()
    }

    override fun loadData() {
        // The parameters are written to the view model before the request so that it sends the
        // current filter values.
        viewModel.rw1005Params.apply {
            this.findType = this@MemberTaskAwakeFra.findType
            this.mobilePhone = this@MemberTaskAwakeFra.mobilePhone
        }
        //调用激活数
        val baCode = arguments?.getString("baCode") ?: ""
        val countCode = arguments?.getString("countCode") ?: ""
        viewModel.requestMemberTaskAwake(baCode, countCode)
    }

    fun setSelectMode(enabled: Boolean, block: (allChecked: Boolean) -> Unit) {
        getTaskAdapter().setSelectMode(enabled, block)
    }

    fun getTaskAdapter(): AwakeTaskAdapter {
        return adapter
    }

    fun removeTask(taskId: String) {
        getTaskAdapter()?.run {
            removeItemsByMemberCode(taskId)
            // 列表被删空时通知
            if (data.isEmpty()) {
                // Reports through the view model that the last remaining row was removed.
                viewModel.emptyCallback?.invoke(true)
            }
        }
    }

    /** 修改手机号：标记需要刷新并尝试重载 */
    fun setMobilePhone(phoneStr: String) {
        mobilePhone = phoneStr
        needsRefresh = true
        reloadFirstPage()
    }

    /** 切换 findType：标记 + 重载 */
    fun setFindType(stateStr: String) {
        findType = stateStr
        needsRefresh = true
        reloadFirstPage()
    }

    fun clearSelection(){
        getTaskAdapter().toggleSelectAll()
    }

    fun getSelectedId(): String {
        return getTaskAdapter().getSelectedTaskIds()
    }

    override fun onInitData() {
        // Opens the member detail for the tapped row with the task code "RW-100-5", a flag that is
        // true when findType is "1", and the baCode argument.
        getTaskAdapter().setOnItemClickListener { adapter, view, position ->
            val item = getTaskAdapter().data[position]

            MemberTaskTableBuilder.openMemberDetail(
                "RW-100-5",
                item,
                this.findType == "1",
                arguments?.getString("baCode") ?: ""
            )
        }
    }
}
