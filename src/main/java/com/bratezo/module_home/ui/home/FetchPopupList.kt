/*
 * Requests the home popup list filtered by the session user's role.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.home.HomeBannerBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody
import app.session.UserSession

/**
 * 首页弹窗列表请求
 */
suspend inline fun SalesAssistApi.fetchPopupList(): ListResponse<HomeBannerBean>? {
    // roleId is read from UserSession at call time, so the list follows the session's current
    // role.
    return getPopupList(mapOf("roleId" to UserSession.getInstance().roleId).toJsonBody())
}
