package com.bratezo.module_bench.ui.store

import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody
import app.session.UserSession

/** 护理套包数据. */
suspend fun SalesAssistApi.fetchNurseKit(counterCode: String) =
    getNursePackageCounterDashboard(
        mapOf("counterCode" to counterCode, "orgCodes" to UserSession.instance.inOrgCodes).toJsonBody()
    )
