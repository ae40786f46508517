/*
 * Fetches one order's detail through getOrderDetail, keyed by a bill code and sale date, returning
 * the nullable response as is.
 */
package com.bratezo.module_bench.ui.performance

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.PerformanceOrderBean
import com.bratezo.lib_base.entity.bench.PerformanceOrderParams
import com.bratezo.lib_base.net.SalesAssistApi

/**
 * Both strings go into the params unchanged.
 */
suspend fun SalesAssistApi.requestOrder(billCode: String, saleDate: String): BaseResponse<PerformanceOrderBean>? =
    getOrderDetail(
        PerformanceOrderParams(
            billCode = billCode,
            saleDate = saleDate,
        )
    )
