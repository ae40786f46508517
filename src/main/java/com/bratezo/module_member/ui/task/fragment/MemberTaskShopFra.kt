/*
 * Shows one store's shop member tasks as a paged list and lets the user submit invite records from
 * it. The store's codes arrive as fragment arguments. loadData copies the fragment's find type and
 * phone into the view model's rw3001Params and requests a page. Results come back through
 * rw3001Tasks, replacing the list on page 1 and appending on later pages. The filter setters raise
 * needReload and call reloadFirstPage. Record submissions go from the adapter callback to the view
 * model, and updated records flow back into the adapter.
 */
package com.bratezo.module_member.ui.task.fragment

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import androidx.core.os.bundleOf
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMPageFra
import com.bratezo.lib_base.entity.member.MemberTaskTypeBean
import com.bratezo.module_member.databinding.ActivityMemberTaskListBinding
import com.bratezo.module_member.ui.task.MemberTaskTableBuilder
import com.bratezo.module_member.ui.task.MemberTaskVM
import com.bratezo.module_member.ui.task.activity.MemberTaskAct
import com.bratezo.module_member.ui.task.adapter.MemberTaskShopAda

class MemberTaskShopFra :
    BaseLazyMVVMPageFra<MemberTaskVM, ActivityMemberTaskListBinding>() {

    companion object {
        /**
         * The codes are kept in the arguments bundle so they outlive fragment recreation; every
         * later read falls back to an empty string when a key is absent.
         */
        fun newInstance(baCode: String, countCode: String): MemberTaskShopFra {
            val fragment = MemberTaskShopFra()
            fragment.arguments = bundleOf(
                "baCode" to baCode,
                "countCode" to countCode
            )
            return fragment
        }
    }

    /**
     * Set by each filter setter and cleared only when reloadFirstPage actually runs, which needs
     * isLoaded to be true.
     */
    private var needReload = false
    /**
     * Default "1"; a value of "2" turns on the adapter's alreadyReturned flag in loadData.
     */
    private var findType = "1"
    private var mobilePhone = ""

    override fun observerValue() {
        viewModel.run {
            rw3001Tasks.observe(this@MemberTaskShopFra) {
                // Page 1 means a fresh query, so the list is replaced and scrolled to the top; any
                // other page is appended.
                if (page == 1) {
                    adapter.setList(it)
                    binding?.rvList?.scrollToPosition(0)
                } else {
                    adapter.addData(it)
                }
            }

            messageLive.observe(this@MemberTaskShopFra) {
                // Each view model message is re-posted as event 29 rather than shown here.
                postEvent(29, it)
            }

            // The record returned by the update request is handed to the adapter, which refreshes
            // the matching row.
            updateTaskRecordBean.observe(this@MemberTaskShopFra) {
                adapter.updateRecord(it)
            }
        }
    }

    private val adapter: MemberTaskShopAda by lazy {
        MemberTaskShopAda(false)
    }
    override fun listAdapter(): BaseQuickAdapter<*, BaseViewHolder> = adapter

    override fun onInitData() {
        adapter.setOnItemClickListener { _, _, position ->
            val bean = adapter.data[position]

            // Opens the detail view for the tapped row under code "RW-300-1", with the boolean
            // flag fixed to false.
            MemberTaskTableBuilder
                .openMemberDetail("RW-300-1", bean, false, arguments?.getString("baCode") ?: "")

        }

        adapter.callBack = (object : MemberTaskShopAda.TaskActionCallback {
            // A non-empty showToast() text blocks the submit and is shown instead; it returns
            // before any parameter is written, so a blocked submit leaves the update params
            // unchanged.
            override fun onCheckedSubmit(item: MemberTaskTypeBean) {
                viewModel.updateTaskRecordParams.run {
                    if (item.inviteRecordMap.showToast().isNotEmpty()) {
                        showToast2(item.inviteRecordMap.showToast())
                        return
                    }

                    taskId = item.taskId
                    resultType = item.inviteRecordMap.resultType
                    invitationTime = item.inviteRecordMap.invitationTime
                    ramark = item.inviteRecordMap.ramark
                    // The existing record id is what marks this as an update rather than an add.
                    invitationLogId = item.inviteRecordMap.id

                    viewModel.requestMemberUpdateTaskRecord()
                }
            }

            // No record id is sent here; the add request is built from the store codes plus the
            // member's code, name and the task id.
            override fun onUncheckedSubmit(item: MemberTaskTypeBean) {
                if (item.inviteRecordMap.showToast().isNotEmpty()) {
                    showToast2(item.inviteRecordMap.showToast())
                    return
                }

                viewModel.addTaskRecordParams.run {
                    baCode = arguments?.getString("baCode") ?: ""
                    counterCode = arguments?.getString("countCode") ?: ""
                    memberCode = item.memberCode
                    resultType = item.inviteRecordMap.resultType
                    invitationTime = item.inviteRecordMap.invitationTime
                    ramark = item.inviteRecordMap.ramark
                    memberName = item.memberName
                    taskId = item.taskId

                    viewModel.requestMemberAddTaskRecord()
                }
            }
        })
    }

    fun reloadFirstPage() {
        // Resetting page to 1 before loadData makes the observer replace the list instead of
        // appending; the loading view is shown only when a reload really happens.
        if (isLoaded && needReload) {
            viewModel.page = 1

            loadData()

            saleStationView?.showLoading()
            needReload = false
        }
    }

    /**
     * Pull-to-refresh is delegated to the host activity; the cast throws if the fragment sits in
     * any other activity.
     */
    override fun onRefreshStarted() {
        (activity as MemberTaskAct).loadData()
    }

    override fun loadData() {
        viewModel.run {
            rw3001Params.run {
                findType = this@MemberTaskShopFra.findType
                // Set before the request so that the rows bind with the matching mode when results
                // arrive.
                adapter.alreadyReturned = (this@MemberTaskShopFra.findType == "2")
                mobilePhone = this@MemberTaskShopFra.mobilePhone
            }

            requestMemberTaskShop(arguments?.getString("baCode") ?: "", arguments?.getString("countCode") ?: "")
        }
    }

    fun setAllSelected(checked: Boolean, block: (Boolean) -> Unit) {
        adapter.enableSelectMode(checked, block)
    }

    fun removeTask(taskId: String) {
        if (adapter != null) {
            adapter.removeByMemberCode(taskId)

            // Once the last row is removed, emptyCallback(true) reports the empty list through the
            // view model.
            if (adapter.data.isEmpty()) {
                viewModel.emptyCallback?.invoke(true)
            }
        }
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
        return adapter.joinTaskIds()
    }

}
