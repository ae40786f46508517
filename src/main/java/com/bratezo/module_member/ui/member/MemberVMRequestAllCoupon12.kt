/*
 * Stores non-null coupon data in both allCoupons and allCouponList; a null list leaves both
 * unchanged.
 */
package com.bratezo.module_member.ui.member

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.member.MemberAllCouponBean

fun MemberVM.handleAllCoupons(response: ListResponse<MemberAllCouponBean>) {
    val data = response.data
    if (data == null) return
    allCoupons = data
    allCouponList.value = data
}
