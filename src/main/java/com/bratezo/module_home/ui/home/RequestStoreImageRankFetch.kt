/*
 * Requests one page of counter image ranks for the session's storeCode.
 */
package com.bratezo.module_home.ui.home

import app.session.UserSession
import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.RankStoreBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

/**
 * Page size is fixed at 20, and vm.pageNo is read once when the body is built.
 */
suspend fun SalesAssistApi.fetchStoreImageRank(vm: HomeVM): BaseResponse<RankStoreBean>? =
    queryCounterImageRank(
        toJsonBody(
            mapOf(
                "counterCode" to UserSession.instance.storeCode,
                "pageSize" to 20,
                "pageNo" to vm.pageNo,
            )
        )
    )
