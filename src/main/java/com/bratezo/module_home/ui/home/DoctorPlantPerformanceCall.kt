/*
 * Requests a sales report sum for a date range set by the view model's rankLoaded flag. The
 * request is scoped to the current employee for sale roles and to the user's org codes for other
 * roles.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.toJsonBody
import app.session.RoleChecks
import app.session.UserSession

suspend fun SalesAssistApi.doctorPlantPerformanceCall(vm: HomeVM): BaseResponse<String>? {
    // When rankLoaded is true the range starts today; otherwise it starts at the beginning of the
    // current month.
    val startDate = if (vm.rankLoaded) {
        DateUtils.todayWithStartTime(false)
    } else {
        DateUtils.currentMonthStart(false)
    }
    // Both branches return today, so the range always ends today.
    val endDate = if (vm.rankLoaded) {
        DateUtils.todayWithStartTime(false)
    } else {
        DateUtils.todayWithStartTime(false)
    }
    return querySaleReportSum(
        toJsonBody(
            mapOf(
                "endDate" to endDate,
                "startDate" to startDate,
                "employeeCode" to if (RoleChecks.instance.isSale()) {
                    UserSession.instance.baCode
                } else null,
                "inOrgCode" to if (!RoleChecks.instance.isSale()) {
                    UserSession.instance.inOrgCodes
                } else null,
            )
        )
    )
}
