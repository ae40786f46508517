/*
 * Stores the list from a search response in productSearchResults; if data is null, the previous
 * value stays.
 */
package com.bratezo.module_bench.ui.area_task

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.bench.AreaTaskSearchBean

fun AreaTaskVM.handleSearchBanksResponse(response: ListResponse<AreaTaskSearchBean>) {
    response.data?.let { productSearchResults.value = it }
}
