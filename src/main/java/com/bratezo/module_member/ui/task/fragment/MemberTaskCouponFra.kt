/*
 * Shows a paged list of coupon tasks for one baCode/countCode pair, fed by the shared
 * MemberTaskVM. Each filter setter stores its value, sets needReload and calls reloadFirstPage.
 * reloadFirstPage only fetches once the page has loaded and a change is pending. loadData copies
 * the filters into rw1002Params before asking the view model for data. The rw1002Tasks observer
 * then replaces the list for page 1 and appends for later pages. Pull-to-refresh is handed to the
 * host MemberTaskAct, so the fragment must be hosted there.
 */
package com.bratezo.module_member.ui.task.fragment

import androidx.core.os.bundleOf
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMPageFra
import com.bratezo.module_member.databinding.ActivityMemberTaskListBinding
import com.bratezo.module_member.ui.task.MemberTaskTableBuilder
import com.bratezo.module_member.ui.task.MemberTaskVM
import com.bratezo.module_member.ui.task.activity.MemberTaskAct
import com.bratezo.module_member.ui.task.adapter.CouponTaskAdapter
import com.chad.library.adapter.base.BaseQuickAdapter

class MemberTaskCouponFra : BaseLazyMVVMPageFra<MemberTaskVM, ActivityMemberTaskListBinding>() {
    /**
     * A value of "1" changes two things: loadData sends an empty aiReturnVisitFlag, and item
     * clicks may pass true to the detail opener.
     */
    private var findType = "1"
    private var coupon = ""
    private var mobilePhone = ""
    private var aiReturnVisitFlag = ""
    /**
     * Every setter sets this flag, and only a reload that actually runs clears it, so a change
     * made before the page loads stays pending.
     */
    private var needReload = false

    companion object {
        /**
         * Both codes go into the arguments bundle, so they survive re-creation; readers fall back
         * to "" when a key is missing.
         */
        fun newInstance(baCode: String, countCode: String): MemberTaskCouponFra {
            return MemberTaskCouponFra().apply {
                arguments = bundleOf("baCode" to baCode, "countCode" to countCode)
            }
        }
    }

    val couponAdapter by lazy { CouponTaskAdapter() }

    /**
     * 重新加载列表第一页数据
     */
    fun reloadFirstPage() {
        if (!isLoaded) {
            return
        }
        if (!needReload) {
            return
        }
        // Page is reset first so the observer replaces the list instead of appending to it.
        mViewModel.page = 1
        loadData()
        saleStationView?.showLoading()
        needReload = false
    }

    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> {
        return couponAdapter
    }

    /**
     * The cast throws if the fragment is attached to any activity other than MemberTaskAct.
     */
    override fun onRefreshStarted() {
        (activity as MemberTaskAct).loadData()
    }

    override fun onInitData() {
        couponAdapter.setOnItemClickListener { _, _, position ->
            val bean = couponAdapter.data[position]
            // The third argument is true only for findType "1" with a bean whose
            // aiReturnVisitPushFlag is not "1". For example, ("1", "0") gives true, while ("2",
            // anything) gives false.
            MemberTaskTableBuilder.openMemberDetail(
                "RW-100-2",
                bean,
                findType == "1" && bean.aiReturnVisitPushFlag != "1",
                arguments?.getString("baCode") ?: ""
            )
        }
    }

    override fun initView() {
        mViewModel.run {
            rw1002Tasks.observe(this@MemberTaskCouponFra) {
                // Page 1 replaces the list and scrolls to the top; any other page number appends
                // the result below the existing rows.
                if (mViewModel.page == 1) {
                    couponAdapter.setList(it)
                    binding?.rvList?.scrollToPosition(0)
                } else {
                    couponAdapter.addData(it)
                }
            }
        }
    }

    /**
     * 设置AI回访状态
     */
    fun setAiReturnVisitFlag(state: Boolean) {
        // true becomes "1" and false becomes "", and the value only reaches the request when
        // findType is not "1".
        aiReturnVisitFlag = if (state) {
            "1"
        } else {
            ""
        }
        needReload = true
        reloadFirstPage()
    }

    /**
     * 设置优惠券
     * @param coupon 优惠券
     */
    fun setCoupon(coupon: String) {
        this.coupon = coupon
        needReload = true
        reloadFirstPage()
    }

    /**
     * 设置手机号码
     * @param phoneStr 手机号码
     */
    fun setMobilePhone(phoneStr: String) {
        this.mobilePhone = phoneStr
        needReload = true
        reloadFirstPage()
    }

    /**
     * 设置查询状态
     * @param stateStr 状态
     */
    fun setFindType(stateStr: String) {
        findType = stateStr
        needReload = true
        reloadFirstPage()
    }

    fun clearList() {
        couponAdapter.toggleSelectAll()
    }

    override fun loadData() {
        val params = mViewModel.rw1002Params
        params.findType = findType
        params.coupon = coupon
        params.mobilePhone = mobilePhone
        // For example, findType "1" sends "" even after setAiReturnVisitFlag(true), while findType
        // "2" sends "1".
        params.aiReturnVisitFlag = if (findType == "1") "" else aiReturnVisitFlag
        val baCode = arguments?.getString("baCode") ?: ""
        val countCode = arguments?.getString("countCode") ?: ""
        mViewModel.requestMemberTaskCoupon(baCode, countCode)
    }

    /**
     * 设置是否可编辑
     */
    fun checkVisitState(selectVisitState: Boolean, changeListener: (Boolean) -> Unit) {
        couponAdapter.setSelectMode(selectVisitState, changeListener)
    }

    fun removeTask(taskId: String) {
        couponAdapter ?: return
        couponAdapter.removeItemsByMemberCode(taskId)
        // When the last row is removed, the view model's optional emptyCallback receives true.
        if (couponAdapter.data.isEmpty()) {
            mViewModel.emptyCallback?.invoke(true)
        }
    }

    /**
     * 获取选中的任务ID
     */
    fun getSelectedTaskId(): String {
        return couponAdapter.getSelectedTaskIds()
    }
}
