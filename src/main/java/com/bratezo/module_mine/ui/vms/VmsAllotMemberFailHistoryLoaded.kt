/*
 * Replaces allotMemberHistoryList with the page's inner data. If the response data or the page
 * data is null, nothing changes.
 */
package com.bratezo.module_mine.ui.vms

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.mine.VmsAllotMemberHistoryBean

fun VmsVM.handleAllotMemberFailHistoryLoaded(
    response: PageResponse<VmsAllotMemberHistoryBean>,
) {
    response.data?.data?.let { allotMemberHistoryList.value = it }
}
