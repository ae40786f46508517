/*
 * Queries counter stock stores through queryCounterStockStores, sending a JSON body built from the
 * given orgName plus the roleId and inOrgCodes read from the current UserSession.
 */
package com.bratezo.module_mine.ui.role

import app.session.UserSession
import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.bench.StoreStockStoreBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

internal class RequestStoreStockStoresCall(
    private val orgName: String
) : suspend (SalesAssistApi) -> ListResponse<StoreStockStoreBean>? {
    override suspend fun invoke(api: SalesAssistApi): ListResponse<StoreStockStoreBean>? {
        // Session values are read on each invoke, not at construction.
        val params = mapOf<String, Any>(
            "roleId" to UserSession.getInstance().roleId,
            "orgName" to orgName,
            "inOrgCode" to UserSession.getInstance().inOrgCodes
        )
        return api.queryCounterStockStores(params.toJsonBody())
    }
}
