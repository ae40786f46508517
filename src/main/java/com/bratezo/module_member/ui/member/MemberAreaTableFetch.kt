/*
 * Fetches one page of member report rows using the view model's current report parameters, read at
 * call time.
 */
package com.bratezo.module_member.ui.member

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.member.MemberReportBean
import com.bratezo.lib_base.net.SalesAssistApi

suspend fun SalesAssistApi.fetchMemberAreaTable(vm: MemberVM): PageResponse<MemberReportBean>? =
    queryBaMemberReport(vm.reportParams)
