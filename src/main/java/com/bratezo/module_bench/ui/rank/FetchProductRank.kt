/*
 * Requests the double-stock product ranking by posting a JSON body with a fixed type of "1" and
 * the session's baCode, returning the nullable response unchanged.
 */
package com.bratezo.module_bench.ui.rank

import app.session.UserSession
import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.RankProductBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

suspend fun SalesAssistApi.fetchProductRank(): BaseResponse<RankProductBean>? =
    getDoubleStockRank(
        mapOf(
            "type" to "1",
            "baCode" to UserSession.getInstance().baCode
        ).toJsonBody()
    )
