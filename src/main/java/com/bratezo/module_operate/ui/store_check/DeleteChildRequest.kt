/*
 * Sends a delete for one stock check receipt child, identified by the bean's counterCode and
 * stockCheckReceiptChildId.
 */
package com.bratezo.module_operate.ui.store_check

import app.session.UserSession
import com.bratezo.lib_base.entity.base.DataNullBean
import com.bratezo.lib_base.entity.operate.StoreCheckBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

/**
 * employeeCode comes from the session's baCode, not from the bean; TradeType is a fixed value that
 * matches deleteStockCheckReceiptChild.
 */
internal suspend fun requestDeleteChild(api: SalesAssistApi, bean: StoreCheckBean): DataNullBean? =
    api.deleteStockCheckReceiptChild(
        mapOf(
            "counterCode" to bean.counterCode,
            "employeeCode" to UserSession.instance.baCode,
            "stockCheckReceiptChildId" to bean.stockCheckReceiptChildId,
            "TradeType" to "DeleteStockCheckReceiptChild",
        ).toJsonBody(),
    )
