/*
 * Shows a paged list of member tasks for a baCode and countCode pair, and lets the user select
 * tasks and open the sales-selection screen to allot them. Both codes are saved as fragment
 * arguments in newInstance and read again on each page request and on allot. Results arrive
 * through the view model's live data: page 1 replaces the list, and later pages are appended.
 * Searching or resetting sets a flag that refresh uses only after the fragment has loaded, which
 * restarts paging from page 1.
 */
package com.bratezo.module_member.ui.task.fragment

import android.os.Bundle
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.R
import com.bratezo.lib_base.annotation.BindEventBus
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMPageFra
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.util.drawableStart
import com.bratezo.lib_base.util.expandClick
import com.bratezo.lib_base.util.navigation
import com.bratezo.module_member.databinding.FragmentMemberTaskAllotBinding
import com.bratezo.module_member.ui.task.MemberTaskVM
import com.bratezo.module_member.ui.task.activity.MemberTaskAct
import com.bratezo.module_member.ui.task.adapter.MemberTaskAllotAda
import org.greenrobot.eventbus.Subscribe

@BindEventBus
class MemberTaskAllotFra :
    BaseLazyMVVMPageFra<MemberTaskVM, FragmentMemberTaskAllotBinding>() {
    companion object {
        /**
         * The keys must match the ones requestPage and the allot click read back; a missing
         * argument becomes an empty string there.
         */
        fun newInstance(baCode: String , countCode: String): MemberTaskAllotFra {
            val args = Bundle()
            args.putString("baCode", baCode)
            args.putString("countCode",countCode)
            val fragment = MemberTaskAllotFra()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * 刷新加载
     */
    private var refreshLoad: Boolean = false

    /**
     * 任务列表适配器
     */
    val allotAdapter: MemberTaskAllotAda by lazy {
        MemberTaskAllotAda()
    }

    /**
     * 手机号
     */
    private var phone: String = ""


    override fun onClick() {
        super.onClick()
        bind?.tvSelect?.expandClick {
            // The returned all-selected state chooses the icon, so true shows btn_select.
            val selectAllItem = allotAdapter.selectOrCancelAllItem()
            bind?.tvSelect?.drawableStart(
                (if (selectAllItem) R.drawable.btn_select else R.drawable.btn_un_select)
            )
        }

        // A click can change one item's selection, so the select-all icon is recomputed from the
        // adapter instead of being flipped.
        allotAdapter.setOnItemClickListener { adapter, view, position ->
            //checkBox
            bind?.tvSelect?.drawableStart(
                (if (allotAdapter.isSelectAllItem()) R.drawable.btn_select else R.drawable.btn_un_select)
            )
        }

        /**
         * 分配
         */
        bind?.tvAllot?.expandClick {

            val selectList = allotAdapter.getSelectList()
            // With nothing selected the user only sees a toast, and no navigation happens.
            if (selectList.isEmpty()) {
                toast("请选择要分配的任务")
                return@expandClick
            }
            val countCode = arguments?.getString("countCode") ?: ""
             navigation(
                 "/module_member/ui/member/MemberTaskSelectSaleAct", bundleOf(
                     "taskList" to selectList,
                     "countCode" to countCode
                 )
             )
        }

    }

    override fun requestPage() {
        // The phone filter is written into the view model's shared params before each request, so
        // an empty string is sent when there has been no search.
        viewModel.memberTaskAllotParams.mobilePhone = phone
        val baCode = arguments?.getString("baCode") ?: ""
        val countCode = arguments?.getString("countCode") ?: ""
        viewModel.requestMemberTaskAllot(baCode, countCode)
    }

    override fun observerValue() {
        viewModel.memberTaskAllotLiveData.observe(this) {
            // Page 1 replaces the rows and scrolls to the top, while later pages append.
            if (viewModel.page == 1) {
                allotAdapter.setList(it)
                bind?.rvList?.scrollToPosition(0)
            } else {
                allotAdapter.addData(it)
                // Appended rows can be unselected, so select-all may turn off: with 10 rows all
                // selected, 10 new rows switch the icon to btn_un_select.
                bind?.tvSelect?.drawableStart(
                    (if (allotAdapter.isSelectAllItem()) R.drawable.btn_select else R.drawable.btn_un_select))
            }
        }
    }


    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> = allotAdapter

    /**
     * 按手机号搜索
     */
    fun searchPhone(phoneStr: String) {
        phone = phoneStr
        refreshLoad = true
        refresh()
    }

    /**
     * 重置数据
     */
    fun notifyList() {
        refreshLoad = true
        refresh()
    }

    /**
     * 已加载且需要刷新时重新请求第一页
     */
    fun refresh() {
        // A call made before loading leaves refreshLoad true, so a later refresh still runs; the
        // flag is cleared only once a request has started.
        if (isLoad() && refreshLoad) {
            viewModel.page = 1
            requestPage()
            showLoading()
            refreshLoad = false
        }
    }

    /**
     * 移除一项
     */
    fun postRefresh(taskId: String) {
        allotAdapter?.apply {
            removeItemInfo(taskId)
        }
    }

    @Subscribe
    fun refreshData(eventBean: EventBean) {
        // Only events with code 27 are handled, and their value is taken as the task id string.
        if (eventBean.code == 27) {
            val taskId = eventBean.value as String
            allotAdapter.removeSelectItem(taskId)
            allotAdapter.notifyDataSetChanged()
        }
    }

    /**
     * The cast requires the hosting activity to be MemberTaskAct.
     */
    override fun refreshCallBack() {
        (activity as MemberTaskAct).requestData()
    }

}
