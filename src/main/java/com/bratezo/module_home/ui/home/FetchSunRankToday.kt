/*
 * Fetches the daily product ranking with the same fixed parameters as the monthly fetch, returning
 * the response unchanged.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.RankBean
import com.bratezo.lib_base.entity.bench.RankParams
import com.bratezo.lib_base.net.SalesAssistApi

suspend fun SalesAssistApi.fetchSunRankToday(): BaseResponse<RankBean>? {
    val params = RankParams(1)
    return getProductDayRank(params)
}
