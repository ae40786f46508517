package com.bratezo.module_member.ui.nurse_kit

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.member.NurseKitMemberReportBean
import com.bratezo.lib_base.net.SalesAssistApi

/**
 * The request body comes from vm.allMemberReportParams; this function adds no extra fields.
 */
suspend fun SalesAssistApi.requestAllMemberReportCall(vm: NurseKitVM): ListResponse<NurseKitMemberReportBean>? {
    return findNationalReport(vm.allMemberReportParams)
}
