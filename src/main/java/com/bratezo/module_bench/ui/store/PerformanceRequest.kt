/*
 * Suspends while fetching a counter's performance detail, sending the counter code together with
 * UserSession's inOrgCodes as one JSON body.
 */
package com.bratezo.module_bench.ui.store

import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody
import app.session.UserSession

suspend fun requestPerformance(api: SalesAssistApi, counterCode: String) =
    api.getCounterPerformanceDetail(
        mapOf("counterCode" to counterCode, "orgCodes" to UserSession.instance.inOrgCodes).toJsonBody()
    )
