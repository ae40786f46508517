/*
 * Stores the performance ranking data in rankOverview, and leaves the old value in place when data
 * is null.
 */
package com.bratezo.module_bench.ui.rank

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.RankBean

fun RankVM.handlePerformanceResponse(response: BaseResponse<RankBean>) {
    response.data?.let { data -> rankOverview.value = data }
}
