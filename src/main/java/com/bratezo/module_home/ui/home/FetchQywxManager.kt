/*
 * Requests manager layout data for the session's org codes from queryOrgLayout, and
 * applyQywxManager consumes the result.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.HomeQywxBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody
import app.session.UserSession

/**
 * 首页经理数据请求
 */
suspend inline fun SalesAssistApi.fetchQywxManager(): BaseResponse<HomeQywxBean>? {
    // counterFlag and selfFlag are fixed at "0". Only orgCode varies, and it is taken from
    // inOrgCodes.
    return queryOrgLayout(
        mapOf(
            "orgCode" to UserSession.getInstance().inOrgCodes, "counterFlag" to "0", "selfFlag" to "0"
        ).toJsonBody()
    )
}
