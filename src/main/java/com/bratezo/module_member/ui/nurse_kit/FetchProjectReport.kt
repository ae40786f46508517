/*
 * Requests a report from the API, passing whatever vm.projectReportParams currently holds.
 */
package com.bratezo.module_member.ui.nurse_kit

import com.bratezo.lib_base.net.SalesAssistApi

suspend fun fetchProjectReport(vm: NurseKitVM, api: SalesAssistApi) =
    api.findNurseProjectReport(vm.projectReportParams)
