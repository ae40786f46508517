/*
 * Requests the nurse service rank for the current session's store, sending only its store code as
 * counterCode in a JSON body built by toJsonBody.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.RankNurseServiceBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody
import app.session.UserSession

suspend fun SalesAssistApi.fetchNurseServiceRank(): BaseResponse<RankNurseServiceBean>? =
    getNurseRank(
        mapOf(
            "counterCode" to UserSession.instance.getStoreCode()
        ).toJsonBody()
    )
