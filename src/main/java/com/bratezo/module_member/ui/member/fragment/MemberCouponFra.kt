/*
 * Lists a member's coupons of one type and opens a share dialog for a tapped coupon. The "type"
 * and "memberCode" arguments are read lazily from the bundle. loadData asks the view model for
 * coupons with those values, and the couponList observer set in initView replaces the adapter's
 * rows with each result. The share view's id is registered in onInitView and the child-click
 * listener in onInitData, so both must run before a tap can reach onShareClick.
 */
package com.bratezo.module_member.ui.member.fragment

import android.os.Bundle
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMFra
import com.bratezo.lib_base.databinding.IncludeListBinding
import com.bratezo.lib_base.entity.member.MemberCouponBean
import com.bratezo.module_member.R
import com.bratezo.module_member.ui.member.MemberVM
import com.bratezo.module_member.ui.member.adapter.MemberCouponAda
import com.bratezo.module_member.ui.member.dialog.MemberCouponShareDialog

class MemberCouponFra : BaseLazyMVVMFra<MemberVM, IncludeListBinding>() {

    companion object {

        fun newInstance(bundle: Bundle) = MemberCouponFra().apply { arguments = bundle }
    }

    /**
     * A missing argument becomes an empty string, not null, for both keys.
     */
    private val type by lazy { arguments?.getString("type").orEmpty() }
    private val memberCode by lazy { arguments?.getString("memberCode").orEmpty() }
    private val adapter by lazy { MemberCouponAda(type) }


    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> = adapter

    override fun initView() {
        vm.couponList.observe(this) {
            adapter.setList(it)
        }
    }

    override fun loadData() {
        vm.requestCoupon(type, memberCode)
    }

    override fun onInitView() {
        adapter.addChildClickViewIds(R.id.tv_share)
    }

    override fun onInitData() {
        adapter.setOnItemChildClickListener { c, v, pos -> onShareClick(c, v, pos) }
    }

    fun onShareClick(c: BaseQuickAdapter<*, *>, v: View, position: Int) {
        when (v.id) {
            R.id.tv_share -> {
                // The tapped row is cast to MemberCouponBean and shared together with memberCode.
                // If there is no activity, the return leaves without showing the dialog.
                MemberCouponShareDialog(
                    memberCode,
                    adapter.data[position] as MemberCouponBean
                ).showDialog(activity?.supportFragmentManager ?: return)
            }
        }
    }



}
