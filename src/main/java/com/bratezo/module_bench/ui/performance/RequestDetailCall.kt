/*
 * Fetches one page of the detail report: invoking it with the API sends the stored filters plus
 * the view model's page, and returns the response, which may be null.
 */
package com.bratezo.module_bench.ui.performance

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.PerformanceDetailBean
import com.bratezo.lib_base.entity.bench.PerformanceDetailParams
import com.bratezo.lib_base.net.SalesAssistApi

internal class RequestDetailCall(
    private val vm: PerformanceVM,
    private val type: Int,
    private val sortType: String,
    private val mainId : Int,
    private val startTime : String,
    private val endTime : String,
    private val memberCode : String,
) : suspend (SalesAssistApi) -> BaseResponse<PerformanceDetailBean>? {
    override suspend fun invoke(api: SalesAssistApi): BaseResponse<PerformanceDetailBean>? {
        // The page is read from the view model when this runs, not when the object is built, so
        // later page changes are sent.
        return api.getBaDetailReport(
            PerformanceDetailParams(
                vm.page, type, sortType, mainId, startTime, endTime, memberCode,
            )
        )
    }
}
