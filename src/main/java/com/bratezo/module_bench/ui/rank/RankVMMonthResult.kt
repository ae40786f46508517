/*
 * Stores month rank data into RankVM's rankPersonal; null data leaves it unchanged.
 */
package com.bratezo.module_bench.ui.rank

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.RankBean

internal fun RankVM.handleMonthRank(response: BaseResponse<RankBean>) {
    response.data?.let { rankPersonal.value = it }
}
