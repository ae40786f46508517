/*
 * Requests the backlog to-do summary, passing a HomeTaskParams built with no arguments.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.home.HomeTaskParams
import com.bratezo.lib_base.net.SalesAssistApi

suspend fun SalesAssistApi.backlogTaskCall() = getToDoSummaryBacklog(HomeTaskParams())
