/*
 * Fetches one page of members referred by the given member code and returns the nullable page
 * response for handleReferralList.
 */
package com.bratezo.module_member.ui.member

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.member.MemberListBean
import com.bratezo.lib_base.entity.member.MemberReferralParam
import com.bratezo.lib_base.net.SalesAssistApi

suspend fun SalesAssistApi.fetchReferralList(vm: MemberVM, memberCode: String): PageResponse<MemberListBean>? {
    val param = MemberReferralParam(
        pageNo = vm.page,
        referrerMemberCode = memberCode
    )
    return queryMembersByRecommender(param)
}
