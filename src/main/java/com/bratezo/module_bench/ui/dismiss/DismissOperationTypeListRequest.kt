/*
 * Builds the operation-type query from the session's role id and the chosen role id, then sends it
 * through the API.
 */
package com.bratezo.module_bench.ui.dismiss

import app.session.UserSession
import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.DismissOperationBean
import com.bratezo.lib_base.entity.bench.DismissOperationParams
import com.bratezo.lib_base.net.SalesAssistApi

internal suspend fun SalesAssistApi.requestDismissOperationTypeList(
    roleId: String
): BaseResponse<DismissOperationBean>? {
    // The session role goes first and the chosen role second.
    val prams = DismissOperationParams(UserSession.getInstance().roleId, roleId)
    return manageDismissOperationInfo(prams)
}
