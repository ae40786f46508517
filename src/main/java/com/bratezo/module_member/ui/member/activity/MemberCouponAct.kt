/*
 * Shows a member's coupons in two tabs, each a MemberCouponFra built from the routed memberCode
 * with a type of "1" or "2". Loading asks the view model for a coupon hint for that member, and
 * the hint is observed in initView; a dialog with its message appears only when the hint is
 * flagged for popup.
 */
package com.bratezo.module_member.ui.member.activity

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.util.showHintDialog
import com.bratezo.module_member.databinding.ActivityMemberCouponBinding
import com.bratezo.module_member.ui.member.MemberVM
import com.bratezo.module_member.ui.member.fragment.MemberCouponFra

/**
 * 会员优惠券
 * 商城优惠券
 * 门店优惠券
 */
@Route(path = "/module_member/ui/member/MemberCouponAct")
@com.bratezo.lib_base.annotation.BindARouter
class MemberCouponAct : BaseMVVMAct<MemberVM, ActivityMemberCouponBinding>() {

    @JvmField
    @Autowired
    var memberCode = ""

    override fun initView() {
        viewModel.couponHint.observe(self) {
            if (it.popup) {
                showHintDialog(this, it.message)
            }
        }
    }

    override fun loadData() {
        viewModel.requestCouponHint(memberCode)
    }

    /**
     * Fragment order must match getTabTitles: type "1" sits under the first title and type "2"
     * under the second, so reordering one list without the other mislabels the tabs.
     */
    override fun getFragments(): List<Fragment> {
            val fragmentList = ArrayList<Fragment>()
            fragmentList.add(MemberCouponFra.newInstance(bundleOf("memberCode" to memberCode, "type" to "1")))
            fragmentList.add(MemberCouponFra.newInstance(bundleOf("memberCode" to memberCode, "type" to "2")))
            return fragmentList
        }

    override fun getTabTitles(): List<String> =
        ArrayList<String>().apply {
            add("商城优惠券")
            add("门店优惠券")
        }
}
