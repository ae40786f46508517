/*
 * Queries the new member rank for the session's BA code over one date range taken from the
 * supplied time data.
 */
package com.bratezo.module_bench.ui.rank

import app.session.UserSession
import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.RankBean
import com.bratezo.lib_base.entity.home.HomeGoodSaleTimeBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

internal suspend fun requestGoodSale(
    api: SalesAssistApi,
    goodSaleTimeData: HomeGoodSaleTimeBean,
    type: Int,
): BaseResponse<RankBean>? {
    // type indexes dates, so it must be a valid index. The range spans whole days, from startDate
    // 00:00:00 to endDate 23:59:59.
    val params = mapOf(
        "queryStartTime" to "${goodSaleTimeData.dates[type].startDate} 00:00:00",
        "queryEndTime" to "${goodSaleTimeData.dates[type].endDate} 23:59:59",
        "baCode" to UserSession.getInstance().baCode
    )
    return api.getBaAddressNewMemberRank(toJsonBody(params))
}
