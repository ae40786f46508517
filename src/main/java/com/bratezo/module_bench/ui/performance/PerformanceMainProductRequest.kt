/*
 * Fetches the main-product performance page through listMainProducts, returning the nullable paged
 * response untouched.
 */
package com.bratezo.module_bench.ui.performance

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.bench.PerformanceMainProductItemBean
import com.bratezo.lib_base.entity.bench.PerformanceMainProductParams
import com.bratezo.lib_base.net.SalesAssistApi

/**
 * No caller input: the params carry only their defaults.
 */
suspend fun SalesAssistApi.requestPerformanceMainProductList(): PageResponse<PerformanceMainProductItemBean>? =
    listMainProducts(
        PerformanceMainProductParams()
    )
