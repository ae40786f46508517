/*
 * Sends the view model's productDetailsManagerParams, as they stand at call time, to
 * getOrgMainProductPerformance and returns its nullable list response unchanged.
 */
package com.bratezo.module_bench.ui.performance

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.bench.PerformanceProductDetailsManagerBean
import com.bratezo.lib_base.net.SalesAssistApi

suspend fun PerformanceVM.requestProductDetailManager(api: SalesAssistApi): ListResponse<PerformanceProductDetailsManagerBean>? =
    api.getOrgMainProductPerformance(productDetailsManagerParams)
