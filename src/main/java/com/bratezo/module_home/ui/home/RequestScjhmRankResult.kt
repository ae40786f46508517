/*
 * Stores rank response data in HomeVM's rankProductLive.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.RankProductBean

fun HomeVM.applyScjhmRank(response: BaseResponse<RankProductBean>) {
    // Null data is skipped, keeping the previous value.
    response.data?.let { rankProductLive.value = it }
}
