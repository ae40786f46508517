/*
 * Sends HomeTaskParams built with "4" to getToDoSummaryTasks and returns the response unchanged,
 * which may be null.
 */
package com.bratezo.module_home.ui.module

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.HomeTaskBean
import com.bratezo.lib_base.entity.home.HomeTaskParams
import com.bratezo.lib_base.net.SalesAssistApi

suspend fun SalesAssistApi.dealTaskFetch(): BaseResponse<HomeTaskBean>? {
    val params = HomeTaskParams("4")

    return getToDoSummaryTasks(params)
}
