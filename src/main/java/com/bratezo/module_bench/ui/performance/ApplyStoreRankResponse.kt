/*
 * Hands the data of a store-rank list response to storeRankLiveData, leaving it unchanged and
 * returning null when data is null.
 */
package com.bratezo.module_bench.ui.performance

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.bench.PerformanceStoreRankBean

fun PerformanceVM.applyStoreRankResponse(
    response: ListResponse<PerformanceStoreRankBean>
) = response.data?.let {
    storeRankLiveData.value = it
}
