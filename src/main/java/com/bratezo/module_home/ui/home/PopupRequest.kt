/*
 * Posts the session's roleId to getPopupList and returns the banner list response, which may be
 * null.
 */
package com.bratezo.module_home.ui.home

import app.session.UserSession
import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.home.HomeBannerBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

class PopupRequest() {
    suspend operator fun invoke(api: SalesAssistApi): ListResponse<HomeBannerBean>? {
        val map = mapOf(
            "roleId" to UserSession.instance.roleId,
        )
        val body = map.toJsonBody()
        return api.getPopupList(body)
    }
}
