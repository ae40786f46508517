/*
 * An activity reachable at its route path, typed to `MemberCouponVM` and its table layout binding.
 * Its `initView` and `loadData` are empty.
 */
package com.bratezo.module_bench.ui.member_coupon

import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.module_bench.databinding.ActivityMemberCouponTableBinding

@Route(path = "/module_bench/ui/member_coupon/MemberCouponTableAct")
class MemberCouponTableAct : BaseMVVMAct<MemberCouponVM, ActivityMemberCouponTableBinding>() {
    override fun initView() {
    }

    override fun loadData() {
    }
}
