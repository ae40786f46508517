/*
 * Asks countMonthApply for the current month's display data, sending the session's inOrgCodes
 * under the counterCode key.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.HomeMonthDisplayBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.toJsonBody
import app.session.UserSession

//获取节气陈列
suspend fun SalesAssistApi.fetchMonthDisplay(): BaseResponse<HomeMonthDisplayBean>? {
    // yearAndMonth comes from DateUtils.currentMonth, so the query always targets the month at
    // call time.
    val params = mapOf(
        "counterCode" to UserSession.getInstance().inOrgCodes,
        "yearAndMonth" to DateUtils.currentMonth()
    )
    return countMonthApply(params.toJsonBody())
}
