/*
 * Requests the code list for the given code and returns the possibly null response, typed as
 * handleDictionary accepts it.
 */
package com.bratezo.module_operate.ui.store_check

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.operate.StoreCheckBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

internal suspend fun requestDictionary(api: SalesAssistApi, code: String): BaseResponse<StoreCheckBean>? =
    api.getCodeListLogic(
        mapOf(
            "code" to code,
            "TradeType" to "GetCodeList",
        ).toJsonBody(),
    )
