/*
 * Suspends while fetching one evaluation detail, sending only the given id in a one-key JSON body.
 */
package com.bratezo.module_bench.ui.store

import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

suspend fun requestServiceCommentsDetail(api: SalesAssistApi, id: String) =
    api.getTikTokUserEvaluateDetail(
        mapOf(
            "id" to id
        ).toJsonBody()
    )
