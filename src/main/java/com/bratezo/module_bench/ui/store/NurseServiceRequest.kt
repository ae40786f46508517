package com.bratezo.module_bench.ui.store

import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody
import app.session.UserSession

/** 护理服务数据. */
suspend fun SalesAssistApi.fetchNurseService(counterCode: String) =
    getNurseRankDetail(
        mapOf("counterCode" to counterCode, "orgCodes" to UserSession.instance.inOrgCodes).toJsonBody()
    )
