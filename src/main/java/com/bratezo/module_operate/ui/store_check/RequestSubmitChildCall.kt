/*
 * Marks one child stock-check receipt as completed by posting a JSON body to
 * saveStockCheckReceiptChildSku. Identifiers come from the bean and the employee code from the
 * current user session. The API's nullable result is returned unchanged.
 */
package com.bratezo.module_operate.ui.store_check

import com.bratezo.lib_base.entity.base.DataNullBean
import com.bratezo.lib_base.entity.operate.StoreCheckBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody
import app.session.UserSession

class RequestSubmitChildCall(private val bean: StoreCheckBean) {
    suspend operator fun invoke(api: SalesAssistApi): DataNullBean? {
        // Both the main identifiers (tradeNo, stockCheckReceiptMainId) and the child identifiers
        // (tradeNoChild, stockCheckReceiptChildId) are sent. checkChildStatus is fixed, so this
        // call can only complete a child.
        val data = mapOf(
            "counterCode" to bean.counterCode,
            "employeeCode" to UserSession.getInstance().baCode,
            "tradeNo" to bean.tradeNo,
            "stockCheckReceiptMainId" to bean.stockCheckReceiptMainId,
            "tradeNoChild" to bean.tradeNoChild,
            "stockCheckReceiptChildId" to bean.stockCheckReceiptChildId,
            "TradeType" to "SaveStockCheckReceiptChildSku",
            "checkChildStatus" to "COMPLETED"
        ).toJsonBody()
        return api.saveStockCheckReceiptChildSku(data)
    }
}
