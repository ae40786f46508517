/*
 * Sends type as the only field of a JSON body to getNewProductRank; unlike the other fetch helpers
 * here, it returns a non-nullable response.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.bench.RankNewGoodsBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

suspend fun SalesAssistApi.fetchNewGoodsRank(type: String): ListResponse<RankNewGoodsBean> {
    return getNewProductRank(mapOf("type" to type).toJsonBody())
}
