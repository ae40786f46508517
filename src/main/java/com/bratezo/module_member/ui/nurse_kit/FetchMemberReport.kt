/*
 * Requests a report from the API, passing whatever vm.memberReportParams currently holds.
 */
package com.bratezo.module_member.ui.nurse_kit

import com.bratezo.lib_base.net.SalesAssistApi

suspend fun fetchMemberReport(vm: NurseKitVM, api: SalesAssistApi) =
    api.findLowerNursePackageCountReport(vm.memberReportParams)
