/*
 * Posts a JSON ranking query to getNewMemberRankLayout for one date range picked from the view
 * model and for the session's baCode.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.home.HomeGoodSaleListBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody
import app.session.UserSession

//获取爆品销售排名数据
suspend fun SalesAssistApi.fetchGoodSaleList(vm: HomeVM, type: Int): ListResponse<HomeGoodSaleListBean>? {
    // type must index goodSaleTime.dates; the padded times include both end days whole.
    val params = mapOf(
        "queryStartTime" to "${vm.goodSaleTime.dates[type].startDate} 00:00:00",
        "queryEndTime" to "${vm.goodSaleTime.dates[type].endDate} 23:59:59",
        "baCode" to UserSession.getInstance().baCode
    )
    return getNewMemberRankLayout(params.toJsonBody())
}
