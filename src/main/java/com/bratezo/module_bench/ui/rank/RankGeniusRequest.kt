/*
 * Asks the sales API for the genius ranking list, filtered by the caller's type string.
 */
package com.bratezo.module_bench.ui.rank

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.bench.RankGeniusBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

suspend fun SalesAssistApi.requestGenius(type: String): ListResponse<RankGeniusBean>? {
    // The map becomes the JSON request body, and a nullable result from getOverseasRank is passed
    // straight back to the caller.
    return getOverseasRank(
        mapOf("type" to type).toJsonBody()
    )
}
