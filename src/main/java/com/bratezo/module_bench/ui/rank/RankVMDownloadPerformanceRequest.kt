/*
 * Builds the download performance query for one member code and time range, then suspends on the
 * API call. The sort code is turned into an ordering name first.
 */
package com.bratezo.module_bench.ui.rank

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.bench.RankDownloadPerformanceBean
import com.bratezo.lib_base.entity.bench.RankDownloadPerformanceParams
import com.bratezo.lib_base.net.SalesAssistApi

internal suspend fun requestDownloadPerformance(
    api: SalesAssistApi,
    sort: String,
    code: String,
    startTime: String,
    endTime: String,
): PageResponse<RankDownloadPerformanceBean>? {
    // "1" gives timeDesc, "2" gives timeAsc and "3" gives moneyAsc. Any other string, including an
    // empty one, falls back to moneyDesc.
    val sortWay = when (sort) {
        "1" -> "timeDesc"
        "2" -> "timeAsc"
        "3" -> "moneyAsc"
        else -> "moneyDesc"
    }
    val params = RankDownloadPerformanceParams(
        memberCode = code,
        orderByCode = sortWay,
        startTime = startTime,
        endTime = endTime
    )
    return api.queryDownloadBaPerformanceDetail(params)
}
