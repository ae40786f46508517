/*
 * Requests task notifications for the session's roleId and baCode through findBaMessages,
 * returning a possibly null list response.
 */
package com.bratezo.module_home.ui.home

import app.session.UserSession
import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.home.HomeTaskNotificationBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

suspend fun SalesAssistApi.fetchTaskNotification(): ListResponse<HomeTaskNotificationBean>? {
    // Values are read from UserSession on each call, not cached.
    val json = mapOf(
        "roleId" to UserSession.getInstance().getRoleId(),
        "baCode" to UserSession.getInstance().getBaCode()
    ).toJsonBody()
    return this.findBaMessages(json)
}
