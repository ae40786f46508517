/*
 * Builds and sends the request that creates a main stock-check receipt for a counter, taking the
 * employee code from the current session; applyAddMainResponse consumes the response.
 */
package com.bratezo.module_operate.ui.store_check

import app.session.UserSession
import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.operate.StoreCheckBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

internal suspend fun requestAddMainCall(
    api: SalesAssistApi,
    checkReason: String,
    counterCode: String,
    checkType: String
): BaseResponse<StoreCheckBean>? {
    val body = mapOf(
        "checkReason" to checkReason,
        "counterCode" to counterCode,
        "employeeCode" to UserSession.getInstance().baCode,
        "TradeType" to "SaveStockCheckReceiptMain",
        "checkType" to if (checkType == "全盘") "all" else "part",
    ).toJsonBody()
    return api.saveStockCheckReceiptMain(body)
}
