/*
 * Requests the to-do summary tasks, always passing the fixed argument "2" in HomeTaskParams.
 */
package com.bratezo.module_home.ui.module

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.HomeTaskBean
import com.bratezo.lib_base.entity.home.HomeTaskParams
import com.bratezo.lib_base.net.SalesAssistApi

/**
 * The nullable response is returned as is, for the caller to check.
 */
internal suspend fun SalesAssistApi.fetchShopTask(): BaseResponse<HomeTaskBean>? =
    getToDoSummaryTasks(HomeTaskParams("2"))
