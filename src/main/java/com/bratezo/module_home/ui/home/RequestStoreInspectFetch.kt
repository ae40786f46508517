package com.bratezo.module_home.ui.home

import app.session.UserSession
import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.HomeStoreInspectBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.toJsonBody

suspend fun SalesAssistApi.fetchStoreInspect(vm: HomeVM): BaseResponse<HomeStoreInspectBean>? {
    // When inspectLoaded is true, the range runs from week start, otherwise from the month's start.
    // Both end at today's end.
    return getAppMyInspectionTask(
        toJsonBody(mapOf(
            "roleId" to UserSession.instance.roleId,
            "userPhone" to UserSession.instance.phone,
            "counterCode" to UserSession.instance.inOrgCodes,
            "startTime" to if (vm.inspectLoaded) DateUtils.weekStart() else DateUtils.currentMonthStart(),
            "endTime" to DateUtils.todayWithEndTime()
        ))
    )
}
