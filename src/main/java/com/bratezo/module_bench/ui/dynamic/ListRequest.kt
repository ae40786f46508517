/*
 * Requests one page of published moments filtered by type and endTime.
 */
package com.bratezo.module_bench.ui.dynamic

import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

/**
 * The page number comes from vm.currentPage(), and each page asks for 20 items.
 */
suspend fun SalesAssistApi.requestList(type: String, endTime: String, vm: DynamicVM) =
    findPublishMomentsList(
        toJsonBody(
            mapOf(
                "type" to type,
                "endTime" to endTime,
                "pageNo" to vm.currentPage(),
                "pageSize" to 20
            )
        )
    )
