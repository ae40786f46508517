/*
 * Shows a paged list of deal (repurchase) tasks for one baCode, with a fixed header row above it.
 * The header is a second DealTaskAdapter in header mode holding a single bean whose fields carry
 * the column titles. The list rows come from the shared view model's dealLive. Page 1 replaces the
 * rows and later pages append them. A phone filter change follows the same pending-reload pattern
 * as the coupon list, and pull-to-refresh goes to the host MemberTaskAct.
 */
package com.bratezo.module_member.ui.task.fragment

import androidx.core.os.bundleOf
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMPageFra
import com.bratezo.lib_base.entity.member.MemberDetailBundleBean
import com.bratezo.lib_base.entity.member.MemberTaskListBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setupVerticalLinearNoScroll
import com.bratezo.module_member.databinding.FragmentMemberTaskDealBinding
import com.bratezo.module_member.ui.task.MemberTaskVM
import com.bratezo.module_member.ui.task.activity.MemberTaskAct
import com.bratezo.module_member.ui.task.adapter.DealTaskAdapter
import com.chad.library.adapter.base.BaseQuickAdapter

class MemberTaskDealFra : BaseLazyMVVMPageFra<MemberTaskVM, FragmentMemberTaskDealBinding>() {
    private var mobilePhone = ""
    /**
     * Set by setMobilePhone and cleared only once a reload actually runs, so a change made before
     * the page loads is kept.
     */
    private var needReload = false

    companion object {
        fun newInstance(baCode: String, countCode: String): MemberTaskDealFra {
            return MemberTaskDealFra().apply {
                arguments = bundleOf("baCode" to baCode, "countCode" to countCode)
            }
        }
    }

    /**
     * false selects normal row mode; the header list below uses the same adapter class with true.
     */
    val dealAdapter by lazy { DealTaskAdapter(false) }

    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> {
        return dealAdapter
    }

    override fun onRefreshStarted() {
        (activity as MemberTaskAct).loadData()
    }

    override fun onInitData() {
        binding?.rvHeader?.let { rvHeader ->
            // 表头只显示一行列标题
            val headerAdapter: BaseQuickAdapter<MemberTaskListBean, BaseViewHolder> = DealTaskAdapter(true)
            // The title strings are placed in data fields so the header adapter can bind them
            // exactly like a data row.
            headerAdapter.addData(
                MemberTaskListBean(
                    memberName = "会员",
                    taskType = "任务类型",
                    amount = "回购金额",
                    lastVisitTime = "最近购买"
                )
            )
            rvHeader.setupVerticalLinearNoScroll(headerAdapter)
        }
        // A tapped row opens member detail by route, passing its memberCode and the fragment's
        // baCode, or "" if that argument is absent.
        dealAdapter.setOnItemClickListener { _, _, position ->
            val bean = dealAdapter.data[position]
            "/module_member/ui/member/MemberDetailAct".navigateWithBundle(
                bundleOf(
                    "bundleBean" to MemberDetailBundleBean(
                        memberCode = bean.memberCode,
                        baCode = arguments?.getString("baCode") ?: ""
                    )
                )
            )
        }
    }

    override fun initView() {
        mViewModel.run {
            dealLive.observe(this@MemberTaskDealFra) {
                // On page 1 the list is replaced and scrolled to the top; any other page appends.
                if (mViewModel.page == 1) {
                    dealAdapter.setList(it)
                    binding?.rvList?.scrollToPosition(0)
                } else {
                    dealAdapter.addData(it)
                }
            }
        }
    }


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
        // Page is reset to 1 so the observer treats the response as a fresh list.
        mViewModel.page = 1
        loadData()
        saleStationView?.showLoading()
        needReload = false
    }

    override fun loadData() {
        val baCode = arguments?.getString("baCode") ?: ""
        // Only baCode and the phone filter go into this request; countCode is not read here.
        mViewModel.requestMemberTaskDealList(baCode, mobilePhone)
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
}
