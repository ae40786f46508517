/*
 * Requests one page of the counter service ranking via getTiktokCounterRank, sending the same
 * fields as fetchStoreImages.
 */
package com.bratezo.module_bench.ui.rank

import app.session.UserSession
import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.RankStoreServiceBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

/**
 * Paging reads vm.pageNo at call time with 20 rows per page, so both store fetches use the same
 * RankVM page counter.
 */
suspend fun SalesAssistApi.fetchStoreServices(
    vm: RankVM,
    orgType: String,
    counterSearch: String
): BaseResponse<RankStoreServiceBean>? =
    getTiktokCounterRank(
        mapOf(
            "orgType" to orgType,
            "counterSearch" to counterSearch,
            "counterCode" to UserSession.getInstance().storeCode,
            "pageSize" to 20,
            "pageNo" to vm.pageNo
        ).toJsonBody()
    )
