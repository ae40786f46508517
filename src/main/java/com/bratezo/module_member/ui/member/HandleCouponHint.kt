/*
 * Stores a coupon hint response's data in couponHint, and keeps the previous value when the data
 * is null.
 */
package com.bratezo.module_member.ui.member

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.member.MemberCouponHintBean

fun MemberVM.handleCouponHint(response: BaseResponse<MemberCouponHintBean>) {
    response.data?.let { couponHint.value = it }
}
