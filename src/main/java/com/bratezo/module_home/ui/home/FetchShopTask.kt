/*
 * Builds to-do summary task parameters from a fixed value and returns the API's response, possibly
 * null, unchanged.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.HomeTaskBean
import com.bratezo.lib_base.entity.home.HomeTaskParams
import com.bratezo.lib_base.net.SalesAssistApi

suspend fun SalesAssistApi.fetchShopTask(): BaseResponse<HomeTaskBean>? {
    val p = HomeTaskParams("2")
    return getToDoSummaryTasks(p)
}
