/*
 * Saves a counted quantity for one SKU line of a child receipt. Receipt ids, counter, skuCode and
 * checkQuantity come from the bean, while the SKU line id is the separate skuId argument and the
 * employee is UserSession's baCode.
 */
package com.bratezo.module_operate.ui.store_check

import com.bratezo.lib_base.entity.operate.StoreCheckBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody
import app.session.UserSession

internal suspend fun SalesAssistApi.SaveChildSku(
    bean: StoreCheckBean,
    skuId: String,
) = saveOneCheckReceiptSku(
    mapOf(
        "counterCode" to bean.counterCode,
        "employeeCode" to UserSession.instance.baCode,
        "stockCheckReceiptMainId" to bean.stockCheckReceiptMainId,
        "stockCheckReceiptChildId" to bean.stockCheckReceiptChildId,
        "stockCheckReceiptChildSkuId" to skuId,
        "skuCode" to bean.skuCode,
        "checkQuantity" to bean.checkQuantity,
        "TradeType" to "SaveOneCheckReceiptSku",
    ).toJsonBody(),
)
