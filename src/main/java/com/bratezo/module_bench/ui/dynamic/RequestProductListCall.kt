/*
 * Queries products by name and sort type, twenty per page, using the view model's current pageNo.
 */
package com.bratezo.module_bench.ui.dynamic

import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

suspend fun SalesAssistApi.requestProductListCall(keyword: String, sortType: String, vm: DynamicVM) = queryBusinessProductPage(
    toJsonBody(mapOf("productName" to keyword, "sortType" to sortType, "pageNo" to vm.pageNo, "pageSize" to 20))
)
