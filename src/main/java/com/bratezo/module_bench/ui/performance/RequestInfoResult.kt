/*
 * Publishes the data from a summary report response to the view model's performance LiveData, and
 * skips responses whose data is null.
 */
package com.bratezo.module_bench.ui.performance

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.PerformanceBean

internal class RequestInfoResult(private val vm: PerformanceVM)
    : suspend (BaseResponse<PerformanceBean>) -> Unit
{
    override suspend fun invoke(result: BaseResponse<PerformanceBean>) {
        result.data?.let {
            vm.performanceLiveData.value = it
        }
    }
}
