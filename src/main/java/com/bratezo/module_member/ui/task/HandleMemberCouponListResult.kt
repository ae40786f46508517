/*
 * Copies a non-null coupon list from the response into levelCouponList, while null data leaves the
 * current value unchanged.
 */
package com.bratezo.module_member.ui.task

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.member.MemberTaskTypeCouponListBean

//会员卡券列表
internal fun MemberTaskVM.handleMemberCouponListResult(response: ListResponse<MemberTaskTypeCouponListBean>) {
	when (val data = response.data) {
		null -> {}
		else -> levelCouponList.value = data
	}
}
