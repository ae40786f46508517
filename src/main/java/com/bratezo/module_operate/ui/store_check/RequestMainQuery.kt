/*
 * Builds the request that loads one stock check receipt's detail, identified by the trade number,
 * counter code and main id taken from the given bean, and returns the response unchanged.
 */
package com.bratezo.module_operate.ui.store_check

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.operate.StoreCheckBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

suspend fun SalesAssistApi.queryMain(bean: StoreCheckBean):BaseResponse<StoreCheckBean>?{
    val body = mapOf(
        "tradeNo" to bean.tradeNo,
        "counterCode" to bean.counterCode,
        "stockCheckReceiptMainId" to bean.stockCheckReceiptMainId,
        "TradeType" to "LoadStockCheckReceiptChild"
    ).toJsonBody()
    return loadStockCheckReceiptChild(body)
}
