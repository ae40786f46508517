/*
 * Posts the given sortType as the only JSON field to getWechatMemberRank and returns its nullable
 * list response unchanged.
 */
package com.bratezo.module_bench.ui.rank

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.bench.RankQywxBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

suspend fun SalesAssistApi.fetchQywxRanks(sortType: String): ListResponse<RankQywxBean>? =
    getWechatMemberRank(mapOf("sortType" to sortType).toJsonBody())
