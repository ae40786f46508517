/*
 * Returns the product-sale condition list as plain strings by delegating to queryProductSeries.
 */
package com.bratezo.module_bench.ui.area_task

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.net.SalesAssistApi

//查询商品销售条件库
suspend fun SalesAssistApi.queryGoodsSaleSearchBanks(): ListResponse<String>? {
    return queryProductSeries()
}
