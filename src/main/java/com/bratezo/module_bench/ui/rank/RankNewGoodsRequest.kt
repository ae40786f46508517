/*
 * Requests the new-product ranking list, sending only the given type in the JSON body.
 */
package com.bratezo.module_bench.ui.rank

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.bench.RankNewGoodsBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

suspend fun SalesAssistApi.requestNewGoods(type: String): ListResponse<RankNewGoodsBean>? {
    // Returns a nullable ListResponse exactly as getNewProductRank gives it back.
    return getNewProductRank(
        mapOf("type" to type).toJsonBody()
    )
}
