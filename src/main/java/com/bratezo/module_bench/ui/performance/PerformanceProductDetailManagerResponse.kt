package com.bratezo.module_bench.ui.performance

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.bench.PerformanceProductDetailsManagerBean

fun PerformanceVM.handleProductDetailManager(response: ListResponse<PerformanceProductDetailsManagerBean>) {
    val data = response.data ?: return
    // The raw list goes through buildListMechanism before posting; null data posts nothing.
    productDetailsManagerLiveData.value = data.buildListMechanism()
}
