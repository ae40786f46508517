/*
 * Stores a counter image rank page in HomeVM's rankStoreLive.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.RankStoreBean

fun HomeVM.applyStoreImageRank(response: BaseResponse<RankStoreBean>) {
    // Null data is ignored.
    response.data?.let { rankStoreLive.value = it }
}
