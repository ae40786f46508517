/*
 * Shows one store's tasks for today as a paged list, filtered by find type, task type and phone.
 * loadData copies these three filters into the view model's taskListParams and requests a page.
 * Results arrive through defaultTaskTypes, replacing the list on page 1 and appending on later
 * pages. Each setter raises needReload and calls reloadFirstPage, so a change takes effect at once
 * only after the lazy fragment has loaded. Unlike the shop list, this fragment submits no records.
 */
package com.bratezo.module_member.ui.task.fragment

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import androidx.core.os.bundleOf
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMPageFra
import com.bratezo.module_member.databinding.ActivityMemberTaskListBinding
import com.bratezo.module_member.ui.task.MemberTaskTableBuilder
import com.bratezo.module_member.ui.task.MemberTaskVM
import com.bratezo.module_member.ui.task.activity.MemberTaskAct
import com.bratezo.module_member.ui.task.adapter.MemberTaskTodayAdapter

class MemberTaskTodayFra :
    BaseLazyMVVMPageFra<MemberTaskVM, ActivityMemberTaskListBinding>() {

    companion object {
        fun newInstance(baCode: String, countCode: String): MemberTaskTodayFra {
            val fragment = MemberTaskTodayFra()
            fragment.arguments = bundleOf(
                "baCode" to baCode,
                "countCode" to countCode
            )
            return fragment
        }
    }

    /**
     * Stays true until reloadFirstPage runs while isLoaded is true.
     */
    private var needReload = false
    private var findType = "1"
    /**
     * An empty string is the initial task type filter and is sent as is.
     */
    private var taskType = ""
    private var mobilePhone = ""

    override fun observerValue() {
        viewModel.run {
            defaultTaskTypes.observe(this@MemberTaskTodayFra) {
                // A page-1 result replaces the list and scrolls to the top; any other page is
                // appended.
                if (page == 1) {
                    adapter.setList(it)
                    binding?.rvList?.scrollToPosition(0)
                } else {
                    adapter.addData(it)
                }
            }
        }
    }

    private val adapter: MemberTaskTodayAdapter by lazy {
        MemberTaskTodayAdapter()
    }
    override fun listAdapter(): BaseQuickAdapter<*, BaseViewHolder> = adapter

    override fun onInitData() {

        adapter.setOnItemClickListener { _, _, position ->
            val bean = adapter.data[position]

            // The flag passed to the detail view is true only while findType is "1".
            MemberTaskTableBuilder
                .openMemberDetail("JRRW-01", bean, findType == "1", arguments?.getString("baCode") ?: "")

        }
    }

    fun reloadFirstPage() {
        // The page is reset before loadData so that the observer replaces the rows instead of
        // appending to them.
        if (isLoaded && needReload) {
            viewModel.page = 1

            loadData()

            saleStationView?.showLoading()
            needReload = false
        }
    }

    /**
     * Refresh goes through the host activity; the cast fails if the host is not MemberTaskAct.
     */
    override fun onRefreshStarted() {
        (activity as MemberTaskAct).loadData()
    }

    override fun loadData() {
        viewModel.run {
            taskListParams.run {
                findType = this@MemberTaskTodayFra.findType
                taskType = this@MemberTaskTodayFra.taskType
                mobilePhone = this@MemberTaskTodayFra.mobilePhone
            }

            requestMemberTaskToday(arguments?.getString("baCode") ?: "", arguments?.getString("countCode") ?: "")
        }
    }

    fun setAllSelected(checked: Boolean, block: (Boolean) -> Unit) {
        adapter.setEditMode(checked, block)
    }

    fun removeTask(taskId: String) {
        if (adapter != null) {
            adapter.removeByMemberCode(taskId)

            // Emptying the list by removal reports true through emptyCallback.
            if (adapter.data.isEmpty()) {
                viewModel.emptyCallback?.invoke(true)
            }
        }
    }

    /**
     * Each setter stores its filter and then tries a first-page reload, which is skipped until the
     * fragment has loaded.
     */
    fun setTaskType(str: String) {
        taskType = str

        needReload = true
        reloadFirstPage()
    }

    fun setMobilePhone(phoneStr: String) {
        mobilePhone = phoneStr

        needReload = true
        reloadFirstPage()
    }

    fun setFindType(stateStr: String) {
        findType = stateStr

        needReload = true
        reloadFirstPage()
    }

    fun resetAdapter() {
        adapter.toggleSelectAll()
    }

    fun getSelectedTaskId(): String {
        return adapter.getSelectedTaskIds()
    }
}
