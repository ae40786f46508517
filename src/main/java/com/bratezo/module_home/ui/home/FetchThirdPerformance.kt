/*
 * Fetches third performance layout data, picking code and endpoint by RoleChecks.isSale(): BA
 * values for sales, organization values otherwise.
 */
package com.bratezo.module_home.ui.home

import app.session.RoleChecks
import app.session.UserSession
import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.HomeThirdPerformanceBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

suspend fun HomeVM.fetchThirdPerformance(api: SalesAssistApi): BaseResponse<HomeThirdPerformanceBean>? {
    // queryType is "0" when examineLoaded is true and "1" otherwise.
    val json = mapOf(
        "queryType" to if (examineLoaded) "0" else "1",
        "code" to if (RoleChecks.isSale()) UserSession.getInstance().getBaCode() else UserSession.getInstance().getInOrgCodes()
    ).toJsonBody()
    // The same request body goes to either endpoint.
    return if (RoleChecks.isSale()) {
        api.getBaThirdAmountLayout(json)
    } else {
        api.getOrgThirdAmountLayout(json)
    }
}
