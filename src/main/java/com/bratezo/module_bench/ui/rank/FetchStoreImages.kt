/*
 * Requests one page of the counter image ranking from the caller's filters and the session
 * storeCode.
 */
package com.bratezo.module_bench.ui.rank

import app.session.UserSession
import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.RankStoreBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

/**
 * vm.pageNo is read when this is called, with a fixed page size of 20.
 */
suspend fun SalesAssistApi.fetchStoreImages(
    vm: RankVM,
    orgType: String,
    counterSearch: String
): BaseResponse<RankStoreBean>? =
    queryCounterImageRank(
        mapOf(
            "orgType" to orgType,
            "counterSearch" to counterSearch,
            "counterCode" to UserSession.getInstance().storeCode,
            "pageSize" to 20,
            "pageNo" to vm.pageNo
        ).toJsonBody()
    )
