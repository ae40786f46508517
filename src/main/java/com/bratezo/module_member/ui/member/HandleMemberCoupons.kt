/*
 * Puts a coupon list response's data into couponList, and leaves couponList unchanged when the
 * data is null.
 */
package com.bratezo.module_member.ui.member

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.member.MemberCouponBean

fun MemberVM.handleMemberCoupons(response: ListResponse<MemberCouponBean>) {
    response.data?.let { coupons ->
        couponList.value = coupons
    }
}
