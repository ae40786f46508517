/*
 * Turns the returned strings into search beans and posts them to productSearchResults.
 */
package com.bratezo.module_bench.ui.area_task

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.bench.AreaTaskSearchBean

fun AreaTaskVM.onGoodsSaleSearchBanksResponse(response: ListResponse<String>) {
    // When data is null, nothing is posted. An empty list posts an empty array.
    response.data?.let {
        val array = arrayListOf<AreaTaskSearchBean>()
        it.forEach { p ->
            array.add(AreaTaskSearchBean(productOrSeriesName = p))
        }
        productSearchResults.value = array
    }
}
