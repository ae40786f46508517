/*
 * Requests one page of the nurse-kit rank for the session's store, sending counterCode, a fixed
 * pageSize of 20 and the caller's pageNo as JSON.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.RankNurseKitBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody
import app.session.UserSession

suspend fun SalesAssistApi.fetchNurseKitRank(pageNo: Int): BaseResponse<RankNurseKitBean>? =
    queryNursePackageRank(
        mapOf(
            "counterCode" to UserSession.instance.getStoreCode(),
            "pageSize" to 20,
            "pageNo" to pageNo
        ).toJsonBody()
    )
