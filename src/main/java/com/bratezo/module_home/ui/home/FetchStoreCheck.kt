/*
 * Sends a JSON stock-check receipt query and returns the page response unchanged. The page comes
 * from the view model, and the counter filter comes from the current role.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.config.Role
import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.operate.StoreCheckBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody
import app.session.RoleResolver
import app.session.UserSession

suspend fun SalesAssistApi.fetchStoreCheck(vm: HomeOldVM): PageResponse<StoreCheckBean>? {
    // With pageSize fixed at "1", each call asks for one receipt on the view model's current page.
    val body = mapOf(
        "startPage" to vm.getPageIndex(),
        "pageSize" to "1",
        "tradeNo" to "",
        "endDate" to "",
        "startDate" to "",
        "TradeType" to "QueryStockCheckReceiptMain",
        // Financial check role queries all counters
        "counterCode" to if (RoleResolver.currentRole() == Role.FINANCIAL_CHECK) "" else UserSession.getInstance().storeCode,
        "checkStatus" to "",
        "lastAuditNodes" to ""
    ).toJsonBody()

    return queryStockCheckReceiptMain(body)
}
