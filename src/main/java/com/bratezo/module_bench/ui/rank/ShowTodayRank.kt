/*
 * Copies a response's data into RankVM.rankTeam, leaving the value unchanged when data is null.
 */
package com.bratezo.module_bench.ui.rank

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.RankBean

suspend fun RankVM.showTodayRank(response: BaseResponse<RankBean>) {
  response.data?.let {
    rankTeam.value = it
  }
}
