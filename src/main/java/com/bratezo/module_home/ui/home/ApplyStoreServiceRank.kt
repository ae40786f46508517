/*
 * Publishes a store service rank response's data to rankStoreServiceLive, skipping responses with
 * null data.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.RankStoreServiceBean

fun HomeVM.applyStoreServiceRank(response: BaseResponse<RankStoreServiceBean>) {
    val data = response.data ?: return
    rankStoreServiceLive.value = data
}
