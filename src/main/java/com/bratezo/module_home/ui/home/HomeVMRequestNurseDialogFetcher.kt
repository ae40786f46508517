/*
 * Calls queryIsPop with the current session's in-org codes under inOrgCode, returning the nurse
 * bean response that handleNurseDialog takes.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.HomeNurseBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody
import app.session.UserSession

suspend fun SalesAssistApi.fetchNurseDialog(): BaseResponse<HomeNurseBean>? =
    queryIsPop(mapOf("inOrgCode" to UserSession.instance.getInOrgCodes()).toJsonBody())
