/*
 * Fetches the middle categories of one stock-check receipt through
 * getStockCheckReceiptSkuCategory.
 */
package com.bratezo.module_operate.ui.store_check

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.operate.StoreCheckBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

class RequestSummaryCategoryCall(private val bean: StoreCheckBean) {
    suspend operator fun invoke(api: SalesAssistApi): BaseResponse<StoreCheckBean>? {
        // The body has only two keys, so bean.stockCheckReceiptMainId must already be set before
        // this call is made.
        val data = mapOf(
            "stockCheckReceiptMainId" to bean.stockCheckReceiptMainId,
            "TradeType" to "GetStockCheckReceiptSkuCategory"
        ).toJsonBody()
        return api.getStockCheckReceiptSkuCategory(data)
    }
}
