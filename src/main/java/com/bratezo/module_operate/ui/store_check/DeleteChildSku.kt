/*
 * Asks SalesAssistApi to delete one SKU line of a stock check child receipt, identified by its
 * stockCheckReceiptChildSkuId and sent with UserSession's baCode and a TradeType naming the
 * operation.
 */
package com.bratezo.module_operate.ui.store_check

import com.bratezo.lib_base.entity.operate.StoreCheckBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody
import app.session.UserSession

internal suspend fun SalesAssistApi.DeleteChildSku(bean: StoreCheckBean) =
    deleteStockCheckReceiptChildSku(
        mapOf(
            "employeeCode" to UserSession.instance.baCode,
            "stockCheckReceiptChildSkuId" to bean.stockCheckReceiptChildSkuId,
            "TradeType" to "DeleteStockCheckReceiptChildSku",
        ).toJsonBody(),
    )
