/*
 * Publishes the data from a detail tab response to the view model's tab LiveData.
 */
package com.bratezo.module_bench.ui.performance

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.PerformanceDetailTabBean

internal class RequestDetailTabResult(private val vm: PerformanceVM)
    : suspend (BaseResponse<PerformanceDetailTabBean>) -> Unit
{
    override suspend fun invoke(result: BaseResponse<PerformanceDetailTabBean>) {
        // Responses without data leave the current value unchanged and notify no observers.
        result.data?.let {
            vm.detailTabLiveData.value = it
        }
    }
}
