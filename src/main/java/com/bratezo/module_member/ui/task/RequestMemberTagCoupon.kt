/*
 * Fetches the main push coupon list with no parameters, returning a response of the type
 * handleMemberTagCouponResult consumes.
 */
package com.bratezo.module_member.ui.task

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.member.MemberTaskTypeCouponListBean
import com.bratezo.lib_base.net.SalesAssistApi

internal suspend fun SalesAssistApi.requestMemberTagCoupon(): ListResponse<MemberTaskTypeCouponListBean>? = findMainPushCouponList()
