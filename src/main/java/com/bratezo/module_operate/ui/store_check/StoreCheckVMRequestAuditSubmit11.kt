/*
 * Sends an audit decision on a main stock-check receipt, where the caller supplies the status, the
 * audit node and the reject comment, while the role and employee code come from the current
 * session. The reply carries only a DataNullBean, which applyAuditSubmitResponse handles.
 */
package com.bratezo.module_operate.ui.store_check

import app.session.UserSession
import com.bratezo.lib_base.entity.base.DataNullBean
import com.bratezo.lib_base.entity.operate.StoreCheckBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

internal suspend fun requestAuditSubmitCall(
    api: SalesAssistApi,
    bean: StoreCheckBean,
    rejectReason: String,
    checkStatus: String,
    auditNodes: String
): DataNullBean? {
    val body = mapOf(
        "tradeNo" to bean.tradeNo,
        "stockCheckReceiptMainId" to bean.stockCheckReceiptMainId,
        "comment" to rejectReason,
        "checkStatus" to checkStatus,
        "role" to UserSession.getInstance().roleId,
        "employeeCode" to UserSession.getInstance().baCode,
        "counterCode" to bean.counterCode,
        "TradeType" to "UpdateStockCheckReceiptMain",
        "auditNodes" to auditNodes,
    ).toJsonBody()
    return api.updateStockCheckReceiptMain(body)
}
