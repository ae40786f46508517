/*
 * Fetches the to-do backlog summary, building HomeTaskParams with no arguments rather than a type
 * code.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.HomeBacklogBean
import com.bratezo.lib_base.entity.home.HomeTaskParams
import com.bratezo.lib_base.net.SalesAssistApi

suspend fun SalesAssistApi.fetchBacklog(): BaseResponse<HomeBacklogBean>? {
    // The nullable result must be checked before it reaches handleBacklogResponse, which takes a
    // non-null response.
    return getToDoSummaryBacklog(
        HomeTaskParams()
    )
}
