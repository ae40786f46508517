/*
 * Fetches the monthly product ranking using fixed rank parameters and returns the API's response,
 * possibly null, unchanged.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.RankBean
import com.bratezo.lib_base.entity.bench.RankParams
import com.bratezo.lib_base.net.SalesAssistApi

suspend fun SalesAssistApi.fetchSunRankMonth(): BaseResponse<RankBean>? {
    val params = RankParams(1)
    return getProductMonthRank(params)
}
