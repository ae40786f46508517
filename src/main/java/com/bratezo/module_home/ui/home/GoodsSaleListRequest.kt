/*
 * Builds the goods-sale list request body from one date range in vm.goodSaleTime and the session
 * baCode, then sends it via getNewMemberRankLayout.
 */
package com.bratezo.module_home.ui.home

import app.session.UserSession
import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.home.HomeGoodSaleListBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

suspend fun SalesAssistApi.fetchGoodsSaleList(vm: HomeOldVM, type: Int): ListResponse<HomeGoodSaleListBean>? {
    // type must be a valid index into dates or the lookup throws; appended times widen the range
    // to whole days.
    val params = mapOf(
        "queryStartTime" to (vm.goodSaleTime.dates[type].startDate + " 00:00:00"),
        "queryEndTime" to (vm.goodSaleTime.dates[type].endDate + " 23:59:59"),
        "baCode" to UserSession.getInstance().baCode
    )
    return getNewMemberRankLayout(params.toJsonBody())
}
