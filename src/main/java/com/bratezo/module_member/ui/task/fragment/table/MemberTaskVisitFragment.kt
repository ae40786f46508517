/*
 * Shows a paged list of member tasks, filtered by visit status, task type, guide code, counter
 * code and a date range. newInstance stores the filters as fragment arguments. onInitView copies
 * them into the view model's saleInfoParams, and loadData asks the view model for data. Results
 * arrive through saleInfoData: page 1 replaces the adapter contents and later pages are appended.
 * An event-bus event with code 29, or a call to applyDateRange, resets paging to 1 and requests
 * again. Tapping a row opens the member detail screen with that row's task fields.
 */
package com.bratezo.module_member.ui.task.fragment.table

import androidx.core.os.bundleOf
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMFra
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.member.MemberDetailBundleBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.module_member.databinding.FragmentMemberTaskVisitBinding
import com.bratezo.module_member.ui.task.MemberTaskTableVM
import com.bratezo.module_member.ui.task.activity.MemberTaskTypeInfoAct
import com.bratezo.module_member.ui.task.adapter.MemberTaskInfoAdapter
import com.bratezo.lib_base.annotation.BindEventBus
import org.greenrobot.eventbus.Subscribe

@BindEventBus
class MemberTaskVisitFragment :
    BaseLazyMVVMFra<MemberTaskTableVM, FragmentMemberTaskVisitBinding>() {
    companion object {
        fun newInstance(
            isVisit: String,
            counterCode: String,
            baCode: String,
            taskType: String,
            startTime: String,
            endTime: String,
        ) = MemberTaskVisitFragment().apply {
            // The keys here must match the ones read in onInitView and onInitData; start and end
            // are stored under "start" and "end", not the parameter names.
            arguments = bundleOf(
                "isVisit" to isVisit,
                "counterCode" to counterCode,
                "baCode" to baCode,
                "taskType" to taskType,
                "start" to startTime,
                "end" to endTime,
            )
        }
    }

    private val adapter: MemberTaskInfoAdapter by lazy {
        MemberTaskInfoAdapter()
    }

    override fun bindAdapter(): BaseQuickAdapter<*, BaseViewHolder> = adapter

    @Subscribe
    fun changeListInfo(eventBean: EventBean) {
        // Only code 29 resets paging and reloads; every other code is ignored.
        when (eventBean.code) {
            29 -> {
                viewModel?.let {
                    it.setPageNo(1)
                    loadData()
                }
            }

            else -> {

            }
        }
    }

    override fun loadData() {
        viewModel.requestTaskSaleInfo()
    }

    override fun onInitView() {
        viewModel.saleInfoParams.run {
            // Only the text before the first space is kept, so "A B" becomes "A". A missing
            // argument becomes an empty string, and splitting it yields [""], so index 0 never
            // throws.
            startDate = (arguments?.getString("start") ?: "").split(" ")[0]
            endData = (arguments?.getString("end") ?: "").split(" ")[0]
            taskStatus = arguments?.getString("isVisit") ?: ""
            taskType = arguments?.getString("taskType") ?: ""
            baCode = arguments?.getString("baCode") ?: ""
            counterCode = arguments?.getString("counterCode") ?: ""
        }
    }

    /**
     * Unlike onInitView, start and end are stored exactly as given, without cutting at a space.
     * Paging is reset first so the response comes back as page 1 and replaces the list rather than
     * appending.
     */
    fun applyDateRange(start: String, end: String) {
        viewModel.setPageNo(1)
        viewModel.saleInfoParams.run {
            startDate = start
            endData = end
        }
        viewModel.requestTaskSaleInfo()
    }

    override fun onInitData() {
        adapter.setOnItemClickListener { _, _, position ->
            val bean = adapter.data[position]
            val memberCode = bean.memberCode
            val taskId = bean.taskId
            val taskSuperType = bean.taskSuperType
            val taskType = bean.taskType
            val memberName = bean.memberName
            // 传递给二级页面的当前页面类型
            val isVisit = arguments?.getString("isVisit") == "0"
            // 当前导购
            val currentBaCode = arguments?.getString("baCode") ?: ""
            navigateWithBundle(
                "/module_member/ui/member/MemberDetailAct", bundleOf(
                    "bundleBean" to MemberDetailBundleBean(
                        memberCode = memberCode,
                        taskSuperType = taskSuperType,
                        taskType = taskType,
                        taskId = taskId,
                        memberName = memberName,
                        isNoVisit = isVisit,
                        baCode = currentBaCode
                    )
                )
            )
        }
    }

    override fun observerValue() {
        val vm = viewModel
        vm.saleInfoData.observe(this) {
            vm.loadingCallback?.invoke(false)
            val lastMemberNo = it.pagination.pageNo
            val lastMemberPageNumber = it.pagination.pageCount
            // Page 1 replaces the whole list; later pages are appended to it.
            if (lastMemberNo == 1) {
                adapter.setList(it.pagination.data)
            } else {
                adapter.addData(it.pagination.data)
            }
            // The tab count updates only on page 1 of the "0" list. The cast requires the host
            // activity to be MemberTaskTypeInfoAct.
            if (lastMemberNo == 1) {
                // 更新未完成标题
                if (arguments?.getString("isVisit") == "0") {
                    (activity as MemberTaskTypeInfoAct).updateTabCount(it.toBeFinishCount)
                }
            }
            // Paging state is compared per response. With pageNo 3 of pageCount 3, showLoading
            // runs; with 2 of 3, hideLoading runs.
            if (lastMemberNo == lastMemberPageNumber) {
                showLoading()
            } else {
                hideLoading()
            }
            // The empty view appears only when the first page has no rows; an empty later page
            // leaves the existing rows shown.
            if (lastMemberNo == 1 && it.pagination.data.isEmpty()) {
                saleStationView?.showEmpty()
            }
        }
    }
}
