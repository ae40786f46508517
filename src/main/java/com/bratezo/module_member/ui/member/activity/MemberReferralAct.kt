/*
 * Shows a paged list of referral records for one member, whose code arrives as a route extra and
 * is passed to the view model's request in fetchData. Results come back through the view model's
 * referralList, and the observer replaces the adapter data on page 1 and appends it on any later
 * page.
 */
package com.bratezo.module_member.ui.member.activity

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.activity.BaseMVVMPageAct
import com.bratezo.module_member.databinding.ActivityMemberReferralBinding
import com.bratezo.module_member.ui.member.MemberVM
import com.bratezo.module_member.ui.member.adapter.MemberAda

/**
 * 会员转介绍
 */
@com.bratezo.lib_base.annotation.BindARouter
@Route(path = "/module_member/ui/member/MemberReferralAct")
class MemberReferralAct : BaseMVVMPageAct<MemberVM, ActivityMemberReferralBinding>() {

    /**
     * Filled by the generated injector from the "memberCode" extra, and left empty when that extra
     * is absent.
     */
    @JvmField @Autowired var memberCode = ""

    private val adapter by lazy { MemberAda() }

    override fun getListAdapter(): BaseQuickAdapter<*, BaseViewHolder> =
        adapter

    override fun observerValue() {
        viewModel.run {
            referralList.observe(self) {
                // 第一页替换数据，其余页追加
                if (page == 1) {
                    adapter.setList(it)
                } else {
                    adapter.addData(it)
                }
            }
        }
    }

    override fun fetchData() {
        // The request runs only for this member code. Which page it loads is left to the view
        // model.
        viewModel.requestReferral(memberCode)
    }
}
