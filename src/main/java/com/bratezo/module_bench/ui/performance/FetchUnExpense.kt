/*
 * Fetches getZeroNewMemberList entries for one member code between startTime and endTime; the
 * response may be null.
 */
package com.bratezo.module_bench.ui.performance

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.bench.PerformanceUnExpenseBean
import com.bratezo.lib_base.entity.bench.PerformanceUnExpenseParams
import com.bratezo.lib_base.net.SalesAssistApi

suspend fun SalesAssistApi.fetchUnExpense(
    memberCode: String,
    startTime: String,
    endTime: String
): ListResponse<PerformanceUnExpenseBean>? {
    // The times pass through as the given strings, with no parsing or checks.
    val params = PerformanceUnExpenseParams(memberCode, startTime, endTime)
    return getZeroNewMemberList(params)
}
