/*
 * Looks up one SKU's detail within a main receipt; unlike the child page load, it keys on a
 * separately passed skuCode instead of a child receipt id from the bean.
 */
package com.bratezo.module_operate.ui.store_check

import com.bratezo.lib_base.entity.operate.StoreCheckBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

internal suspend fun SalesAssistApi.FetchChildSkuDetail(
    bean: StoreCheckBean,
    skuCode: String,
) = loadOneCheckReceiptSkuDetail(
    mapOf(
        "counterCode" to bean.counterCode,
        "stockCheckReceiptMainId" to bean.stockCheckReceiptMainId,
        "skuCode" to skuCode,
        "TradeType" to "LoadOneCheckReceiptSkuDetail",
    ).toJsonBody(),
)
