/*
 * Requests the rank tab list by posting a body whose pid is fixed at 415.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.bench.RankTabBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

/**
 * 绩效排行Tab
 */
class PerformanceRankTabRequest() {

    /**
     * It reads no view model state, so it can run before any rank tab has been chosen.
     */
    suspend operator fun invoke(api: SalesAssistApi): ListResponse<RankTabBean>? {
        val map = mapOf(
            "pid" to 415
        )

        val body = map.toJsonBody()
        return api.getRankTabsByPidList(body)
    }
}
