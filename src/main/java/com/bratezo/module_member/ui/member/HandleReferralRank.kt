/*
 * Stores the inner list of a rank page response in memberRankList, and keeps the old value when
 * the inner list is null.
 */
package com.bratezo.module_member.ui.member

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.member.MemberListBean

fun MemberVM.handleReferralRank(response: PageResponse<MemberListBean>) {
    response.data.data?.let { memberRankList.value = it }
}
