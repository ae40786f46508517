/*
 * Requests the country direct-join product ranking, with orgType fixed to "join".
 */
package com.bratezo.module_bench.ui.rank

import app.session.UserSession
import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.RankMbdbBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

suspend fun SalesAssistApi.requestMbdb(): BaseResponse<RankMbdbBean>? {
    // The BA code is read from UserSession every time this is called, so each request carries the
    // BA code the session holds at that moment.
    return getCountryDirectJoinProductRank(
        mapOf(
            "orgType" to "join",
            "baCode" to UserSession.getInstance().getBaCode()
        ).toJsonBody()
    )
}
