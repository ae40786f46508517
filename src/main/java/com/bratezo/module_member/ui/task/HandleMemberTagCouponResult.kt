/*
 * Publishes a non-null coupon list to memberCouponList and ignores null data, so observers keep
 * the last list.
 */
package com.bratezo.module_member.ui.task

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.member.MemberTaskTypeCouponListBean

internal fun MemberTaskVM.handleMemberTagCouponResult(response: ListResponse<MemberTaskTypeCouponListBean>) {
	when (val data = response.data) {
		null -> {}
		else -> memberCouponList.value = data
	}
}
