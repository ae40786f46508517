/*
 * Requests a nurse count report for the session's org codes from getNurseCountReportByOrg,
 * covering today's start time up to the current time, and returns the nullable list response.
 */
package com.bratezo.module_home.ui.home

import app.session.RoleChecks
import app.session.UserSession
import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.home.HomeNurseReportBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.toJsonBody

internal suspend fun SalesAssistApi.requestNurseReport(): ListResponse<HomeNurseReportBean>? =
    getNurseCountReportByOrg(
        mapOf(
            "orgCode" to UserSession.instance.inOrgCodes,
            "queryStartTime" to DateUtils.todayWithStartTime(),
            "queryEndTime" to DateUtils.currentDateTime(),
            "counterFlag" to if (RoleChecks.instance.isStoreManager()) "1" else "0",
            "selfFlag" to "0",
        ).toJsonBody(),
    )
