/*
 * Fetches the counter rank list for a given rank type from getCounterRank; the response may be
 * null.
 */
package com.bratezo.module_bench.ui.performance

import app.session.UserSession
import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.bench.PerformanceStoreRankBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

suspend fun SalesAssistApi.fetchStoreRank(type: String):
        ListResponse<PerformanceStoreRankBean>? {
    // Packs the type and UserSession's inOrgCodes into one JSON request body.
    val orgCodes = mapOf(
        "type" to type,
        "orgCode" to UserSession.getInstance().inOrgCodes
    ).toJsonBody()
    return getCounterRank(orgCodes)
}
