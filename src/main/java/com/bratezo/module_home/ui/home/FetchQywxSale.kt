/*
 * Requests sales layout data for the session's baCode and store.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.HomeQywxBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody
import app.session.UserSession

/**
 * 首页销售数据请求
 */
suspend inline fun SalesAssistApi.fetchQywxSale(): BaseResponse<HomeQywxBean>? {
    // Both values are read from UserSession at call time. baCode is sent under orgCode and
    // storeCode under counterCode.
    return queryBaLayout(
        mapOf(
            "orgCode" to UserSession.getInstance().baCode, "counterCode" to UserSession.getInstance().storeCode
        ).toJsonBody()
    )
}
