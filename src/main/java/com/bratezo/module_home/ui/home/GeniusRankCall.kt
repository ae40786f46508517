/*
 * Requests the overseas rank, sending type "0" when geniusRankLoaded is true and "1" otherwise.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

suspend fun SalesAssistApi.geniusRankCall(vm: HomeVM) = getOverseasRank(
    toJsonBody(
        mapOf(
            "type" to (if (vm.geniusRankLoaded) "0" else "1"),
        )
    )
)
