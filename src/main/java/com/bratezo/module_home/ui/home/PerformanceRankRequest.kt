/*
 * Builds the performance rank body from a fixed type of "1", the view model's rankType and the
 * session's baCode, and posts it to getPerformanceRank.
 */
package com.bratezo.module_home.ui.home

import app.session.UserSession
import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.RankBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

/**
 * 绩效排行榜
 */
class PerformanceRankRequest(var vm: HomeVM) {

    suspend operator fun invoke(api: SalesAssistApi): BaseResponse<RankBean>? {
        // dictId is read from vm.rankType, so a tab must already be chosen when this runs.
        val map = mapOf(
            "type" to "1",
            "dictId" to vm.rankType,
            "baCode" to UserSession.instance.baCode
        )

        val body = map.toJsonBody()
        return api.getPerformanceRank(body)
    }
}
