/*
 * Builds a JSON body with the current session's baCode under the code key, read at call time, and
 * returns the nullable getBaLayout response for it.
 */
package com.bratezo.module_home.ui.module

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.HomePerformanceBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody
import app.session.UserSession

suspend fun requestPerformanceSaleCall(api: SalesAssistApi): BaseResponse<HomePerformanceBean>? {
    val body = mapOf(
        "code" to UserSession.getInstance().baCode
    ).toJsonBody()
    return api.getBaLayout(body)
}
