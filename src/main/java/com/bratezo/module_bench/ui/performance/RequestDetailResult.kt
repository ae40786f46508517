/*
 * Publishes the data from a detail report response to the view model's detail LiveData.
 */
package com.bratezo.module_bench.ui.performance

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.PerformanceDetailBean

internal class RequestDetailResult(private val vm: PerformanceVM)
    : suspend (BaseResponse<PerformanceDetailBean>) -> Unit
{
    override suspend fun invoke(result: BaseResponse<PerformanceDetailBean>) {
        // If the data is null, nothing is set and the last published value stays.
        result.data?.let {
            vm.detailLiveData.value = it
        }
    }
}
