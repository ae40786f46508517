package com.bratezo.module_home.ui.home

import app.session.UserSession
import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.RankStoreServiceBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

/**
 * Requests page pageNo of 20 rows for the session's store code, with counterSearch always sent
 * empty.
 */
suspend fun HomeVM.fetchStoreServiceRank(api: SalesAssistApi): BaseResponse<RankStoreServiceBean>? {
    val json = mapOf(
        "counterSearch" to "",
        "counterCode" to UserSession.getInstance().getStoreCode(),
        "pageSize" to 20,
        "pageNo" to pageNo
    ).toJsonBody()
    return api.getTiktokCounterRank(json)
}
