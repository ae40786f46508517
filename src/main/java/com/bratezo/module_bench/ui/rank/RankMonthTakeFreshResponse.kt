/*
 * Copies the data from a new-member ranking response into monthTakeFresh, and ignores a response
 * whose data is null.
 */
package com.bratezo.module_bench.ui.rank

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.RankMonthTakeFreshBean

fun RankVM.handleMonthTakeFreshResponse(response: BaseResponse<RankMonthTakeFreshBean>) {
    response.data?.let { data -> monthTakeFresh.value = data }
}
