/*
 * Wraps baCode and countCode, in that order, into MemberRequestTaskTypeParams and asks
 * findAllCoupons for coupons, returning the nullable response unchanged; its type matches
 * handleMemberCouponListResult's input.
 */
package com.bratezo.module_member.ui.task

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.member.MemberRequestTaskTypeParams
import com.bratezo.lib_base.entity.member.MemberTaskTypeCouponListBean
import com.bratezo.lib_base.net.SalesAssistApi

internal suspend fun SalesAssistApi.requestMemberCouponList(
	baCode: String,
	countCode: String,
): ListResponse<MemberTaskTypeCouponListBean>? = findAllCoupons(MemberRequestTaskTypeParams(baCode, countCode))
