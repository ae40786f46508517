/*
 * Sends productDetailsSaleParams, as they stand at call time, to getBaMainProductPerformance; the
 * nullable single-bean response comes back unchanged for handleProductDetailSale.
 */
package com.bratezo.module_bench.ui.performance

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.PerformanceProductDetailsManagerBean
import com.bratezo.lib_base.net.SalesAssistApi

suspend fun PerformanceVM.requestProductDetailSale(api: SalesAssistApi): BaseResponse<PerformanceProductDetailsManagerBean>? =
    api.getBaMainProductPerformance(productDetailsSaleParams)
