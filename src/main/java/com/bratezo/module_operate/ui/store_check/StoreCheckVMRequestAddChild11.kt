/*
 * Builds the JSON request that adds a child stock-check receipt under an existing main receipt and
 * sends it through the API, returning the nullable response for applyAddChildResponse to consume.
 */
package com.bratezo.module_operate.ui.store_check

import app.session.UserSession
import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.operate.StoreCheckBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

internal suspend fun requestAddChildCall(
    api: SalesAssistApi,
    bean: StoreCheckBean
): BaseResponse<StoreCheckBean>? {
    val body = mapOf(
        "tradeNo" to bean.tradeNo,
        "counterCode" to bean.counterCode,
        "employeeCode" to UserSession.getInstance().baCode,
        "stockCheckReceiptMainId" to bean.stockCheckReceiptMainId,
        "TradeType" to "SaveStockCheckReceiptChild",
    ).toJsonBody()
    return api.saveStockCheckReceiptChild(body)
}
