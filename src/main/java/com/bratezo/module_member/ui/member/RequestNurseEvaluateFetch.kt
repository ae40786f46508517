/*
 * Builds a type 1 member nurse query where the date and nurse filters go out as empty strings.
 */
package com.bratezo.module_member.ui.member

import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

/**
 * Reads vm.page when called, so the page must be set before fetching; page size is fixed at 20.
 */
suspend fun SalesAssistApi.fetchNurseEvaluate(
    memberCode: String,
    vm: MemberVM
) = queryMemberNurseList(
    (
        mapOf(
            "type" to "1",
            "memberCode" to memberCode,
            "startTime" to "",
            "endTime" to "",
            "nurseTypeId" to "",
            "nurseSeriesId" to "",
            "pageNo" to vm.page,
            "pageSize" to 20
        )
    ).toJsonBody()
)
