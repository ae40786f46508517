/*
 * Requests the performance ranking for a tab, sending tabId under the key "dictId".
 */
package com.bratezo.module_bench.ui.rank

import app.session.UserSession
import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.RankBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

suspend fun SalesAssistApi.requestPerformance(
    tabId: String,
    type: Int
): BaseResponse<RankBean>? {
    // The Int type is turned into a string, so type 2 is sent as "2", and the BA code is read from
    // UserSession on each call.
    return getPerformanceRank(
        mapOf(
            "dictId" to tabId,
            "type" to type.toString(),
            "baCode" to UserSession.getInstance().getBaCode()
        ).toJsonBody()
    )
}
