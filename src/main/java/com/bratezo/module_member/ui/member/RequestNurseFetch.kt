/*
 * Builds a type 0 member nurse query from the caller's date range and filters, paged 20 at a time.
 */
package com.bratezo.module_member.ui.member

import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

/**
 * nurseProjectId is sent under the nurseTypeId key, and pageNo is read from vm.page at call time.
 */
suspend fun SalesAssistApi.fetchNurse(
    memberCode: String,
    startTime: String,
    endTime: String,
    nurseProjectId: String,
    nurseSeriesId: String,
    vm: MemberVM
) = queryMemberNurseList(
    (
        mapOf(
            "type" to "0",
            "memberCode" to memberCode,
            "startTime" to startTime,
            "endTime" to endTime,
            "nurseTypeId" to nurseProjectId,
            "nurseSeriesId" to nurseSeriesId,
            "pageNo" to vm.page,
            "pageSize" to 20
        )
    ).toJsonBody()
)
