/*
 * Lazily loaded, paged fragment listing birthday tasks from the shared MemberTaskVM. The findType,
 * memberLevel and mobilePhone filters are kept locally and copied into viewModel.rw1003Params in
 * loadData, which then requests with the baCode and countCode arguments. Every setter marks
 * needsRefresh and calls reloadFirstPage, which reloads page 1 only once the fragment has loaded
 * and a change is pending. The rw1003Tasks observer replaces the list when viewModel.page is 1 and
 * appends otherwise.
 */
package com.bratezo.module_member.ui.task.fragment

import androidx.core.os.bundleOf
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMPageFra
import com.bratezo.module_member.databinding.ActivityMemberTaskListBinding
import com.bratezo.module_member.ui.task.MemberTaskTableBuilder
import com.bratezo.module_member.ui.task.MemberTaskVM
import com.bratezo.module_member.ui.task.activity.MemberTaskAct
import com.bratezo.module_member.ui.task.adapter.BirthdayTaskAdapter
import com.chad.library.adapter.base.BaseQuickAdapter

class MemberTaskBirthdayFra :
    BaseLazyMVVMPageFra<MemberTaskVM, ActivityMemberTaskListBinding>() {

    // ← 延迟重载标记
    private var needsRefresh = false

    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> = getTaskAdapter()

    private val adapter by lazy { BirthdayTaskAdapter() }

    // 生日任务
    private var findType: String = "1"
    private var memberLevel: String = ""
    private var mobilePhone: String = ""

    companion object {
        fun newInstance(baCode: String, countCode: String): MemberTaskBirthdayFra {
            val fragment = MemberTaskBirthdayFra()
            fragment.arguments = bundleOf("baCode" to baCode, "countCode" to countCode)
            return fragment
        }
    }

    override fun observerValue() {
        // On page 1 the adapter list is replaced and scrolled to the top; later pages are added
        // after the existing rows.
        viewModel.rw1003Tasks.observe(this) { tasks ->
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
        // Before the lazy load has happened, this returns early and leaves the pending flag in
        // place.
        if (!isLoaded) return
        if (!needsRefresh) return               // 只有被标记过才重载（find/筛选变化等）
        // Resetting the page before loadData makes the observer replace the list instead of
        // appending to it.
        viewModel.page = 1
        loadData()
        saleStationView?.showLoading()
        needsRefresh = false
    }

    /**
     * A pull-to-refresh reloads through the host activity's loadData, so the host must be a
     * MemberTaskAct.
     */
    override fun onRefreshStarted() {
        (activity as MemberTaskAct).loadData()
    }

    override fun loadData() {
        // All three filters are pushed into the view model before the request so that it carries
        // the latest values.
        viewModel.rw1003Params.apply {
            this.findType = this@MemberTaskBirthdayFra.findType
            this.memberLevel = this@MemberTaskBirthdayFra.memberLevel
            this.mobilePhone = this@MemberTaskBirthdayFra.mobilePhone
        }
        //调用生日数
        val baCode = arguments?.getString("baCode") ?: ""
        val countCode = arguments?.getString("countCode") ?: ""
        viewModel.requestMemberTaskBirthday(baCode, countCode)
    }

    fun setSelectMode(enabled: Boolean, block: (allChecked: Boolean) -> Unit) {
        getTaskAdapter().setSelectMode(enabled, block)
    }

    fun getTaskAdapter(): BirthdayTaskAdapter {
        return adapter
    }

    fun removeTask(taskId: String) {
        getTaskAdapter()?.run {
            removeItemsByMemberCode(taskId)
            // 列表被删空时通知
            if (data.isEmpty()) {
                // Tells the view model's listener that removing this member emptied the list.
                viewModel.emptyCallback?.invoke(true)
            }
        }
    }

    /** 切换 memberLevel：标记 + 重载 */
    fun setMemberLevel(str: String) {
        // Like the other setters, it stores the value, marks the change pending and reloads only
        // if the fragment is already loaded.
        memberLevel = str
        needsRefresh = true
        reloadFirstPage()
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
        // A row tap opens the member detail with the task code "RW-100-3", a flag that is true
        // when findType is "1", and the baCode argument.
        getTaskAdapter().setOnItemClickListener { adapter, view, position ->
            val item = getTaskAdapter().data[position]
            MemberTaskTableBuilder.openMemberDetail(
                "RW-100-3",
                item,
                this.findType == "1",
                arguments?.getString("baCode") ?: ""
            )
        }
    }
}
