/*
 * Chooses one of three month rank endpoints by valueType and passes each the same rank type.
 */
package com.bratezo.module_bench.ui.rank

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.RankBean
import com.bratezo.lib_base.entity.bench.RankParams
import com.bratezo.lib_base.net.SalesAssistApi

internal suspend fun requestMonthRank(
    api: SalesAssistApi,
    valueType: Int,
    type: Int,
): BaseResponse<RankBean>? {
    // 1 and 2 choose product rankings, and 2 also sends a fixed dictId. Any other value uses
    // getMonthRank.
    return when (valueType) {
        1 -> api.getProductMonthRank(RankParams(type))
        2 -> api.getNormalProductMonthRank(RankParams(type, dictId = "327"))
        else -> api.getMonthRank(RankParams(type))
    }
}
