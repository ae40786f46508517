/*
 * Fetches the new-member activity ranking for a dictionary entry and organisation type, scoped to
 * the session's BA code.
 */
package com.bratezo.module_bench.ui.rank

import app.session.UserSession
import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.RankMonthTakeFreshBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

suspend fun SalesAssistApi.requestMonthTakeFresh(
    dictId: String,
    orgType: String
): BaseResponse<RankMonthTakeFreshBean>? {
    // All three values are sent as strings in a single JSON body, and the BA code is read from
    // UserSession at call time.
    return getActivityNewMemberRank(
        mapOf(
            "dictId" to dictId,
            "orgType" to orgType,
            "baCode" to UserSession.getInstance().getBaCode()
        ).toJsonBody()
    )
}
