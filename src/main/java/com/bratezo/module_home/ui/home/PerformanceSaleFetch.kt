/*
 * Calls getBaLayout for the session user's baCode, which is sent as the only "code" field of a
 * JSON body.
 */
package com.bratezo.module_home.ui.home

import app.session.UserSession
import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.HomePerformanceBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

suspend fun SalesAssistApi.fetchPerformanceSale(): BaseResponse<HomePerformanceBean>? =
        getBaLayout(mapOf("code" to UserSession.instance.baCode).toJsonBody())
