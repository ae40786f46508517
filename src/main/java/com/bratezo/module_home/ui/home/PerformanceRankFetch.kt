/*
 * Requests ranking data for the session baCode and the view model's chosen rank period.
 */
package com.bratezo.module_home.ui.home

import app.session.UserSession
import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.RankBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

/**
 * rankPeriod is read when this is called, so set it first to fetch another period.
 */
suspend fun SalesAssistApi.fetchPerformanceRank(vm: HomeOldVM): BaseResponse<RankBean>? =
        getPerformanceRank(
                mapOf<String, Any?>(
                        "type" to "1",
                        "dictId" to vm.rankPeriod,
                        "baCode" to UserSession.instance.baCode
                ).toJsonBody()
        )
