/*
 * Builds a JSON body from fixed app type, banner range and history flag values plus the session's
 * roleId, and posts it via getBannerList, returning the nullable list response.
 */
package com.bratezo.module_home.ui.home

import app.session.UserSession
import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.home.HomeBannerBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

internal suspend fun SalesAssistApi.requestNewProductBanners(): ListResponse<HomeBannerBean>? =
    getBannerList(
        mapOf(
            "appType" to "android",
            "bannerRange" to "259",
            "queryHistory" to "0",
            "roleId" to UserSession.instance.roleId,
        ).toJsonBody(),
    )
