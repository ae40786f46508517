/*
 * Builds a request body from a member code and returns the coupon popup query's nullable hint
 * response, which handleCouponHint reads.
 */
package com.bratezo.module_member.ui.member

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.member.MemberCouponHintBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody
import okhttp3.RequestBody

suspend fun SalesAssistApi.fetchCouponHint(memberCode: String): BaseResponse<MemberCouponHintBean>? {
    // The key memberCode is the only field in the request.
    val body: RequestBody = mapOf("memberCode" to memberCode).toJsonBody()
    return queryMemberCouponPopup(body)
}
