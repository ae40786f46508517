/*
 * Attaches the current tab list and selected period to fetched ranking data, then publishes it.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.RankBean

fun HomeOldVM.handlePerformanceRank(response: BaseResponse<RankBean>) {
    // Tab fields are set before rankDataE is assigned, so observers receive them already filled.
    response.data?.let { data ->
        data.currentTabId = rankPeriod
        data.rankTab = rankTabs
        rankDataE.value = data
    }
}
