/*
 * Publishes the inner data of a paged search response to searchLiveData; if that inner data is
 * null, searchLiveData stays unchanged.
 */
package com.bratezo.module_bench.ui.performance

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.bench.PerformanceSearchBean

fun PerformanceVM.applySearchResponse(
    response: PageResponse<PerformanceSearchBean>
) = response.data.data?.let {
    searchLiveData.value = it
}
