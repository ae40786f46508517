/*
 * Fetches the summary report: invoking it with the API sends the start time, end time and code
 * given at construction, and returns the response, which may be null.
 */
package com.bratezo.module_bench.ui.performance

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.PerformanceBean
import com.bratezo.lib_base.entity.bench.PerformanceParams
import com.bratezo.lib_base.net.SalesAssistApi

internal class RequestInfoCall(
    private val startTime : String,
    private val endTime : String,
    private val baCode : String,
) : suspend (SalesAssistApi) -> BaseResponse<PerformanceBean>? {
    override suspend fun invoke(api: SalesAssistApi): BaseResponse<PerformanceBean>? {
        return api.getBaReport(
            PerformanceParams(
               startTime, endTime, baCode
            )
        )
    }
}
