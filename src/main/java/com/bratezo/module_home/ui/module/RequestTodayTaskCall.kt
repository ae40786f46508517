/*
 * Fetches the to-do summary tasks with HomeTaskParams built from the fixed argument "1" and
 * returns the API response unchanged.
 */
package com.bratezo.module_home.ui.module

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.HomeTaskBean
import com.bratezo.lib_base.entity.home.HomeTaskParams
import com.bratezo.lib_base.net.SalesAssistApi

internal suspend fun SalesAssistApi.requestTodayTaskCall(): BaseResponse<HomeTaskBean>? {
    return getToDoSummaryTasks(
        HomeTaskParams(
            "1"
        )
    )
}
