/*
 * Requests the audit history of one stock-check receipt, identified by its trade number and
 * counter code, as a paged response that applyAuditResponse turns into auditList.
 */
package com.bratezo.module_operate.ui.store_check

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.operate.StoreCheckAuditBean
import com.bratezo.lib_base.entity.operate.StoreCheckBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

internal suspend fun requestAuditCall(
    api: SalesAssistApi,
    bean: StoreCheckBean
): PageResponse<StoreCheckAuditBean>? {
    val body = mapOf(
        "tradeNo" to bean.tradeNo,
        "counterCode" to bean.counterCode,
        "TradeType" to "QueryStockCheckAuditHistory",
    ).toJsonBody()
    return api.queryStockCheckAuditHistory(body)
}
