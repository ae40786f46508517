/*
 * Requests a page of area task products using the view model's searchParams;
 * handleSearchProductResponse takes this same response type.
 */
package com.bratezo.module_bench.ui.area_task

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.bench.AreaTaskSearchBean
import com.bratezo.lib_base.net.SalesAssistApi

suspend fun SalesAssistApi.searchProductPage(vm: AreaTaskVM): PageResponse<AreaTaskSearchBean>? {
    return findAreaTaskProducts(vm.searchParams)
}
