/*
 * Fetches the table report with the view model's tableParams, read when this runs, so parameters
 * set before the call are the ones sent. Returns the list response, which may be null.
 */
package com.bratezo.module_bench.ui.performance

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.bench.PerformanceTableBean
import com.bratezo.lib_base.net.SalesAssistApi

internal class RequestManagerTablesCall(
    private val vm: PerformanceVM,
) : suspend (SalesAssistApi) -> ListResponse<PerformanceTableBean>? {
    override suspend fun invoke(api: SalesAssistApi): ListResponse<PerformanceTableBean>? {
        return api.getPerformanceReport(vm.tableParams)
    }
}
