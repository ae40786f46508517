/*
 * Calls getToDoSummaryBacklog with a HomeTaskParams that takes no argument, unlike the task
 * fetches here, and returns the response unchanged, which may be null.
 */
package com.bratezo.module_home.ui.module

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.HomeBacklogBean
import com.bratezo.lib_base.entity.home.HomeTaskParams
import com.bratezo.lib_base.net.SalesAssistApi

suspend fun SalesAssistApi.backlogFetch(): BaseResponse<HomeBacklogBean>? {
    val params = HomeTaskParams()

    return getToDoSummaryBacklog(params)
}
