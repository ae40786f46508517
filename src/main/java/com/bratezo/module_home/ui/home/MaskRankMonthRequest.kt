/*
 * Requests the month product rank with RankParams(1, dictId = "327"), the same parameters
 * fetchMaskRankToday passes, so only the endpoint differs.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.RankBean
import com.bratezo.lib_base.entity.bench.RankParams
import com.bratezo.lib_base.net.SalesAssistApi

suspend fun SalesAssistApi.fetchMaskRankMonth(): BaseResponse<RankBean>? {
    return getNormalProductMonthRank(RankParams(1, dictId = "327"))
}
