/*
 * Posts an order response's data to orderLiveData; null data returns early, leaving the old value.
 */
package com.bratezo.module_bench.ui.performance

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.PerformanceOrderBean

fun PerformanceVM.handleOrder(response: BaseResponse<PerformanceOrderBean>) {
    val data = response.data ?: return
    orderLiveData.value = data
}
