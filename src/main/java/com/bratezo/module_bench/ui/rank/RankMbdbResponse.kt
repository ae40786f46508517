/*
 * Stores a non-null mbdb ranking payload in mbdb, and keeps the previous value otherwise.
 */
package com.bratezo.module_bench.ui.rank

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.RankMbdbBean

fun RankVM.handleMbdbResponse(response: BaseResponse<RankMbdbBean>) {
    response.data?.let { data -> mbdb.value = data }
}
