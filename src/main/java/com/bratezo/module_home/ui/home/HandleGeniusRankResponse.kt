package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.bench.RankGeniusBean
import com.bratezo.lib_base.entity.home.HomeGeniusRankBean

fun HomeVM.handleGeniusRankResponse(response: ListResponse<RankGeniusBean>) {
    response.data?.let {
        // Each item and the wrapper carry the same geniusRankLoaded value, read when the
        // response arrives.
        it.forEach { bean ->
            bean.isPerformance = geniusRankLoaded
        }
        geniusRankLive.value = HomeGeniusRankBean(geniusRankLoaded, it)
    }
}
