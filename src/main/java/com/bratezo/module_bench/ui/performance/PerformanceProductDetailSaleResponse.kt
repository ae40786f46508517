package com.bratezo.module_bench.ui.performance

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.PerformanceProductDetailsManagerBean

fun PerformanceVM.handleProductDetailSale(response: BaseResponse<PerformanceProductDetailsManagerBean>) {
    val data = response.data ?: return
    // The single bean is reshaped by buildListProduct before it reaches
    // productDetailsSaleLiveData.
    productDetailsSaleLiveData.value = data.buildListProduct()
}
