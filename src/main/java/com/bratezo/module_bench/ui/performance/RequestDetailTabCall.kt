/*
 * Fetches the detail tab data: invoking it with the API sends only the start and end times given
 * at construction, and returns the response, which may be null.
 */
package com.bratezo.module_bench.ui.performance

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.PerformanceDetailTabBean
import com.bratezo.lib_base.entity.bench.PerformanceDetailTabParams
import com.bratezo.lib_base.net.SalesAssistApi

internal class RequestDetailTabCall(
    private val startTime : String,
    private val endTime : String,
) : suspend (SalesAssistApi) -> BaseResponse<PerformanceDetailTabBean>? {
    override suspend fun invoke(api: SalesAssistApi): BaseResponse<PerformanceDetailTabBean>? {
        return api.getBaDetailTab(
            PerformanceDetailTabParams(
               startTime, endTime
            )
        )
    }
}
