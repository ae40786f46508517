/*
 * Requests the new-goods rank, sending the given type as the single field of a JSON body built by
 * toJsonBody.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.bench.RankNewGoodsBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

suspend fun SalesAssistApi.fetchNewGoodsRank(type: String): ListResponse<RankNewGoodsBean>? =
    getNewProductRank(mapOf("type" to type).toJsonBody())
