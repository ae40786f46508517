/*
 * Requests the dismiss role list, sending only the current session's role id.
 */
package com.bratezo.module_bench.ui.dismiss

import app.session.UserSession
import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.DismissPowerListParams
import com.bratezo.lib_base.entity.bench.DismissPowerRoleBean
import com.bratezo.lib_base.net.SalesAssistApi

internal suspend fun SalesAssistApi.requestDismissPowerList(): BaseResponse<DismissPowerRoleBean>? {
    // The role id is read at call time, so it matches the session as it is then.
    val prams = DismissPowerListParams(UserSession.getInstance().roleId)
    return manageDismissRoleInfo(prams)
}
