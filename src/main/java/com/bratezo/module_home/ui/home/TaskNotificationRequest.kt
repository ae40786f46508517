/*
 * Requests ba messages for the signed-in user and sends them as a JSON body.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody
import app.session.UserSession

/**
 * 关键任务
 */
internal class TaskNotificationRequest{
    /**
     * roleId and baCode are read from the session on each call, so a changed session shows up in
     * the next request.
     */
    suspend operator fun invoke(api: SalesAssistApi) = api.findBaMessages(
        mapOf(
            "roleId" to UserSession.getInstance().roleId,
            "baCode" to UserSession.getInstance().baCode,
        ).toJsonBody()
    )
}
