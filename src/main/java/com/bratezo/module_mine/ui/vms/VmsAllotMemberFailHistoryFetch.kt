package com.bratezo.module_mine.ui.vms

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.mine.VmsAllotMemberHistoryBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

/** Fetches the paged history entries of one record by id and status. */
suspend fun VmsVM.fetchAllotMemberFailHistory(
    api: SalesAssistApi,
    id: String,
    status: String,
): PageResponse<VmsAllotMemberHistoryBean>? {
    // Page size is fixed at 20, and pageNo is read at call time, so set it before fetching.
    val map = mapOf("id" to id, "status" to status, "pageNo" to page, "pageSize" to 20)
    return api.queryAssignMembersRecordDetail(map.toJsonBody())
}
