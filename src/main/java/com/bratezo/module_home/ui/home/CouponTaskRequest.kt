/*
 * Fetches to-do summary tasks with "6" as the HomeTaskParams argument; the response may be null.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.HomeTaskBean
import com.bratezo.lib_base.entity.home.HomeTaskParams
import com.bratezo.lib_base.net.SalesAssistApi

suspend fun SalesAssistApi.fetchCouponTask(): BaseResponse<HomeTaskBean>? {
    return getToDoSummaryTasks(
        HomeTaskParams("6")
    )
}
