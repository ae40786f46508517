/*
 * Stores good sale rank data into RankVM's rankPerformance and skips null data.
 */
package com.bratezo.module_bench.ui.rank

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.RankBean

internal fun RankVM.handleGoodSale(response: BaseResponse<RankBean>) {
    response.data?.let { rankPerformance.value = it }
}
