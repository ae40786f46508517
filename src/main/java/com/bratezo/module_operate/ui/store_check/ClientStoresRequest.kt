/*
 * Queries the stores for counter stock, building the JSON body from the current user session.
 */
package com.bratezo.module_operate.ui.store_check

import app.session.UserSession
import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.bench.StoreStockStoreBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

/**
 * roleId and inOrgCodes are read from UserSession at call time, so the session must be filled
 * first; orgName is always sent empty.
 */
internal suspend fun requestClientStores(api: SalesAssistApi): ListResponse<StoreStockStoreBean>? =
    api.queryCounterStockStores(
        mapOf(
            "orgName" to "",
            "roleId" to UserSession.instance.roleId,
            "inOrgCode" to UserSession.instance.inOrgCodes,
        ).toJsonBody(),
    )
