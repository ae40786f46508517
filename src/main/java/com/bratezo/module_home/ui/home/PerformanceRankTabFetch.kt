/*
 * Requests the ranking tab list for a fixed parent id; handlePerformanceRankTab takes the first
 * tab's id as the default rank period.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.bench.RankTabBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

suspend fun SalesAssistApi.fetchPerformanceRankTab(): ListResponse<RankTabBean>? =
        getRankTabsByPidList(
                mapOf<String, Any?>(
                        "pid" to 415
                ).toJsonBody()
        )
