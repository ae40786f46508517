/*
 * Sends a delete for one stock check receipt main record, identified by the bean's counterCode and
 * stockCheckReceiptMainId.
 */
package com.bratezo.module_operate.ui.store_check

import app.session.UserSession
import com.bratezo.lib_base.entity.base.DataNullBean
import com.bratezo.lib_base.entity.operate.StoreCheckBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

/**
 * employeeCode comes from the session's baCode, not from the bean; TradeType is a fixed value that
 * matches deleteStockCheckReceiptMain.
 */
internal suspend fun requestDeleteMain(api: SalesAssistApi, bean: StoreCheckBean): DataNullBean? =
    api.deleteStockCheckReceiptMain(
        mapOf(
            "counterCode" to bean.counterCode,
            "employeeCode" to UserSession.instance.baCode,
            "stockCheckReceiptMainId" to bean.stockCheckReceiptMainId,
            "TradeType" to "DeleteStockCheckReceiptMain",
        ).toJsonBody(),
    )
