/*
 * Builds a points query for one member and date range and returns the nullable list response that
 * handleIntegralList consumes.
 */
package com.bratezo.module_member.ui.member

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.member.MemberIntegralBean
import com.bratezo.lib_base.entity.member.MemberIntegralParam
import com.bratezo.lib_base.net.SalesAssistApi

suspend fun SalesAssistApi.fetchIntegralList(
    vm: MemberVM,
    memberId: String,
    startTime: String,
    endTime: String
): ListResponse<MemberIntegralBean>? {
    val param = MemberIntegralParam(
        pageNo = vm.page,
        memberId = memberId,
        startDate = startTime,
        endDate = endTime
    )
    return queryMemberPoints(param)
}
