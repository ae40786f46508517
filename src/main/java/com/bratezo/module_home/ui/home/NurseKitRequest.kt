/*
 * Sends the session's baCode as a one-field JSON body to queryNurseCount and returns the nullable
 * single-item response holding a NurseKitModuleBean.
 */
package com.bratezo.module_home.ui.home

import app.session.UserSession
import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.member.NurseKitModuleBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

internal suspend fun SalesAssistApi.requestNurseKit(): BaseResponse<NurseKitModuleBean>? =
    queryNurseCount(
        mapOf(
            "baCode" to UserSession.instance.baCode,
        ).toJsonBody(),
    )
