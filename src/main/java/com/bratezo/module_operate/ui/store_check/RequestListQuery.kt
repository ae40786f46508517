/*
 * Builds the request for a paged list of stock check receipts, filtered by trade number, date
 * range, counters and status, and returns the response as is.
 */
package com.bratezo.module_operate.ui.store_check

import app.session.RoleChecks
import app.session.UserSession
import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.operate.StoreCheckBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

suspend fun SalesAssistApi.queryCheckList(vm: StoreCheckVM,
                                          tradeNo: String,
                                          endDate: String,
                                          startDate: String,
                                          pageSize: Int,
                                          counterCodeList: List<String>,
                                          checkStatus: String):PageResponse<StoreCheckBean>?{
    val body = mapOf(
        "startPage" to vm.page,
        "tradeNo" to tradeNo,
        "endDate" to endDate.split(" ")[0],
        "startDate" to startDate.split(" ")[0],
        "pageSize" to pageSize,
        "counterCodeList" to counterCodeList,
        "TradeType" to "QueryStockCheckReceiptMain",
        "counterCode" to if (RoleChecks.isNotSalesStaff()) null else UserSession.instance.storeCode,
        "checkStatus" to checkStatus,
        "lastAuditNodes" to ""
    ).toJsonBody()
    return queryStockCheckReceiptMain(body)
}
