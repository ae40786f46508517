/*
 * Posts the session's inOrgCodes under the inOrgCode key as a JSON body to queryIsPop, and returns
 * its nullable single-item response.
 */
package com.bratezo.module_home.ui.home

import app.session.UserSession
import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.HomeNurseBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

internal suspend fun SalesAssistApi.requestNurseDialog(): BaseResponse<HomeNurseBean>? =
    queryIsPop(
        mapOf(
            "inOrgCode" to UserSession.instance.inOrgCodes,
        ).toJsonBody(),
    )
