/*
 * Requests the message-count figures from countBkTasksReturnedToday, sending the session's baCode
 * as employeeCode in a JSON body; UserSession is read afresh on every call.
 */
package com.bratezo.module_member.ui.task

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.operate.OperationMsgCountBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody
import app.session.UserSession
import kotlin.collections.mapOf

suspend fun SalesAssistApi.fetchMsgCount(): BaseResponse<OperationMsgCountBean>? =
    countBkTasksReturnedToday(mapOf("employeeCode" to UserSession.getInstance().baCode).toJsonBody())
