/*
 * Builds a JSON request from the session's baCode, the given status and the VmsVM's current page,
 * and returns the API's nullable page response.
 */
package com.bratezo.module_mine.ui.vms

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.mine.VmsAllotMemberHistoryBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody
import app.session.UserSession

/** Fetches the paged member allot history for the given status. */
suspend fun VmsVM.fetchAllotMemberHistory(
    api: SalesAssistApi,
    status: String,
): PageResponse<VmsAllotMemberHistoryBean>? {
    // pageSize is fixed at 20. pageNo reads page when the call is made, so set page before
    // calling.
    val map = mapOf(
        "operateUserCode" to UserSession.instance.baCode,
        "status" to status,
        "pageNo" to page,
        "pageSize" to 20,
    )
    return api.listAssignMembersRecords(map.toJsonBody())
}
