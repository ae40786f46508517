/*
 * Shows a searchable list of coupons and returns the chosen one to the caller. fetchData asks the
 * view model for all coupons, passing "1" when RoleChecks.isSuperSale() is true and null
 * otherwise. Each time allCouponList changes, and each time the search text changes, filterCoupons
 * rebuilds the adapter from viewModel.allCoupons. Submit posts the adapter's selected coupon as
 * event 33 and closes the page.
 */
package com.bratezo.module_member.ui.member.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.activity.BaseMVVMPageAct
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_member.R
import com.bratezo.module_member.databinding.ActivityMemberSearchCouponBinding
import com.bratezo.module_member.ui.member.MemberVM
import com.bratezo.module_member.ui.member.adapter.MemberCouponSearchAdapter
import app.session.RoleChecks

@Route(path = "/module_member/ui/member/MemberSearchCouponAct")
class MemberSearchCouponAct : BaseMVVMPageAct<MemberVM, ActivityMemberSearchCouponBinding>() {

    private val adapter: MemberCouponSearchAdapter by lazy { MemberCouponSearchAdapter() }

    override fun initViews3() {
        viewModel.allCouponList.observe(this) {
            // Reapplies the text already typed, so a late load still shows filtered results; a
            // null binding or text counts as empty and shows every coupon.
            filterCoupons(binding?.searchView?.getSearchStr().orEmpty())
        }
    }

    override fun fetchData() {
        viewModel.requestAllCoupon(if (RoleChecks.isSuperSale()) "1" else null)
    }

    /**
     * Clears the empty state first. Matching is a case-sensitive substring test on name, so "Gift"
     * matches "Gift 50" but not "gift 50". The empty state is set again only when nothing matches.
     */
    fun filterCoupons(text: String) {
        viewModel.emptyCallback?.invoke(false)
        if (text.isEmpty()) {
            adapter.setList(viewModel.allCoupons)
            binding?.rvList?.scrollToPosition(0)
            return
        }
        val res = viewModel.allCoupons.filter { it.name.contains(text) }
        adapter.setList(res)
        binding?.rvList?.scrollToPosition(0)
        // Only the filtered branch reports load end as true.
        viewModel.loadEndCallback?.invoke(true)
        if (res.isEmpty()) viewModel.emptyCallback?.invoke(true)
    }

    override fun initData() {
        binding?.searchView?.setCallback {
            filterCoupons(it)
        }
        adapter.setOnItemClickListener { _, _, _ -> }
        binding?.tvSubmit?.setOnThrottleClick {
            // The event is posted before finish(), so it is sent while this page still exists.
            postEvent(33, adapter.getSelectedCoupon())
            finish()
        }
    }

    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> {
        return adapter
    }

    override fun getBackgroundColorRes(): Int {
        return R.color.white
    }

}
