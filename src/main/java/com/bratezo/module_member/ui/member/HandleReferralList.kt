/*
 * Stores the inner list of a referral page response in referralList, and keeps the old value when
 * the inner list is null.
 */
package com.bratezo.module_member.ui.member

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.member.MemberListBean

fun MemberVM.handleReferralList(response: PageResponse<MemberListBean>) {
    response.data.data?.let { referralList.value = it }
}
