/*
 * Queries one type of a member's coupons and returns the nullable list response that
 * handleMemberCoupons stores.
 */
package com.bratezo.module_member.ui.member

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.member.MemberCouponBean
import com.bratezo.lib_base.entity.member.MemberCouponParam
import com.bratezo.lib_base.net.SalesAssistApi

suspend fun SalesAssistApi.fetchMemberCoupons(type: String, memberCode: String): ListResponse<MemberCouponBean>? {
    // The arguments are passed by position, type before memberCode.
    val param = MemberCouponParam(type, memberCode)
    return queryMemberCouponsList(param)
}
