/*
 * Loads the SKU lines of one child receipt, keyed by the counter code, main receipt id and child
 * receipt id taken from the bean, and returns whatever loadStockCheckReceiptChildSku returns.
 */
package com.bratezo.module_operate.ui.store_check

import com.bratezo.lib_base.entity.operate.StoreCheckBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

internal suspend fun SalesAssistApi.fetchChildPage(bean: StoreCheckBean) =
    loadStockCheckReceiptChildSku(
        mapOf(
            "counterCode" to bean.counterCode,
            "stockCheckReceiptMainId" to bean.stockCheckReceiptMainId,
            "stockCheckReceiptChildId" to bean.stockCheckReceiptChildId,
            "TradeType" to "LoadStockCheckReceiptChildSku",
        ).toJsonBody(),
    )
