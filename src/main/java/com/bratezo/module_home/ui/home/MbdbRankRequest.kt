/*
 * Requests the Mbdb ranking from getCountryDirectJoinProductRank, sending a fixed orgType of
 * "join" with the session's baCode as a JSON body.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.RankMbdbBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody
import app.session.UserSession

//获取名模带宝排名列表
suspend fun SalesAssistApi.fetchMbdbRank(): BaseResponse<RankMbdbBean>? {
    val params = mapOf(
        "orgType" to "join",
        "baCode" to UserSession.getInstance().baCode
    )
    return getCountryDirectJoinProductRank(params.toJsonBody())
}
