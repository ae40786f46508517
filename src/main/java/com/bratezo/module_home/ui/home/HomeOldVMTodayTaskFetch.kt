/*
 * Requests the to-do summary tasks from the API with a fixed parameter of "1".
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.home.HomeTaskParams
import com.bratezo.lib_base.net.SalesAssistApi

internal suspend fun SalesAssistApi.fetchTodayTask() =
    getToDoSummaryTasks(HomeTaskParams("1"))
