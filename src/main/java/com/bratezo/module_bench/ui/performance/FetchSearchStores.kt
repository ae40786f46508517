/*
 * Queries stores by keyword for the view model's current page through queryInOrgCodesByCounter and
 * returns the raw paged response.
 */
package com.bratezo.module_bench.ui.performance

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.bench.PerformanceSearchBean
import com.bratezo.lib_base.entity.bench.PerformanceSearchParams
import com.bratezo.lib_base.net.SalesAssistApi

suspend fun SalesAssistApi.fetchSearchStores(
    vm: PerformanceVM, keyword: String
): PageResponse<PerformanceSearchBean> {
    // The page is read when this runs, so set vm.page before calling.
    val params = PerformanceSearchParams(vm.page, keyword)
    return queryInOrgCodesByCounter(params)
}
