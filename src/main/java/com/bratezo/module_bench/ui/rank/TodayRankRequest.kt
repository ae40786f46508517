/*
 * Picks the day-rank endpoint by valueType and passes type through in RankParams.
 */
package com.bratezo.module_bench.ui.rank

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.RankBean
import com.bratezo.lib_base.entity.bench.RankParams
import com.bratezo.lib_base.net.SalesAssistApi

suspend fun requestTodayRank(api: SalesAssistApi, valueType: Int, type: Int): BaseResponse<RankBean>? {
  // Values 1 and 2 pick product rankings, 2 with a fixed dictId; any other value falls back to
  // getDayRank.
  return when (valueType) {
    1 -> api.getProductDayRank(RankParams(type = type))
    2 -> api.getNormalProductDayRank(RankParams(type = type, dictId = "327"))
    else -> api.getDayRank(RankParams(type = type))
  }
}
