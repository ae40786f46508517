/*
 * Stores the inner page list of a paged response in searchBanks; if the inner data is null,
 * searchBanks is left unchanged.
 */
package com.bratezo.module_bench.ui.area_task

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.bench.AreaTaskSearchBean

fun AreaTaskVM.handleSearchProductResponse(response: PageResponse<AreaTaskSearchBean>) {
    response.data.data?.let { searchBanks.value = it }
}
