/*
 * Requests the banner list with a JSON body built from a fixed bannerRange and the current
 * session's roleId and inOrgCodes.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody
import app.session.UserSession

suspend fun SalesAssistApi.bannerListCall() = this.getBannerList(
    toJsonBody(
        mapOf(
            "bannerRange" to "258",
            "roleId" to UserSession.instance.roleId,
            "orgCode" to UserSession.instance.inOrgCodes
        )
    )
)
