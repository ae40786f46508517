/*
 * Queries layout records for the session's organisation codes and today's date, sent as a JSON
 * body. It returns the API's response, possibly null, unchanged.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.HomeStoreDrainageBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.toJsonBody
import app.session.UserSession

suspend fun SalesAssistApi.fetchStoreDrainage(): BaseResponse<HomeStoreDrainageBean>? {
    val body = mapOf(
        "orgCode" to UserSession.getInstance().inOrgCodes,
        "queryTime" to DateUtils.today(false)
    ).toJsonBody()

    return queryLayoutRecord(body)
}
