/*
 * Sends the view model's tableParams, as they stand at call time, to
 * getEntrepreneurshipPerformance and returns the nullable paged table response unchanged.
 */
package com.bratezo.module_bench.ui.performance

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.bench.PerformanceTableBean
import com.bratezo.lib_base.net.SalesAssistApi

suspend fun PerformanceVM.requestStartUpStoreReport(api: SalesAssistApi): PageResponse<PerformanceTableBean>? =
    api.getEntrepreneurshipPerformance(tableParams)
