/*
 * Requests the day product rank via getNormalProductDayRank, passing exactly the RankParams that
 * fetchMaskRankMonth uses for the month rank.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.RankBean
import com.bratezo.lib_base.entity.bench.RankParams
import com.bratezo.lib_base.net.SalesAssistApi

suspend fun SalesAssistApi.fetchMaskRankToday(): BaseResponse<RankBean>? {
    return getNormalProductDayRank(RankParams(1, dictId = "327"))
}
