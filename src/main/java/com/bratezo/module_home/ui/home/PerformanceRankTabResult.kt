package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.bench.RankTabBean

fun HomeOldVM.handlePerformanceRankTab(response: ListResponse<RankTabBean>) {
    response.data?.let { tabs ->
        rankTabs = tabs
        // Default to the first tab when no period has been chosen yet
        if (rankPeriod.isEmpty() && tabs.isNotEmpty()) {
            rankPeriod = tabs[0].id
        }
        // Runs after rankPeriod is defaulted; a null response skips the refresh entirely.
        refreshRankData()
    }
}
