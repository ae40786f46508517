/*
 * Loads the home layout by role: sale users post their baCode to getBaLayout, and all others post
 * inOrgCodes to getOrgLayout.
 */
package com.bratezo.module_home.ui.home

import app.session.RoleChecks
import app.session.UserSession
import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.HomePerformanceBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

class PerformanceRequest(private val vm: HomeVM) {
    suspend operator fun invoke(api: SalesAssistApi): BaseResponse<HomePerformanceBean>? {
        val roleChecks= RoleChecks
        val map = mapOf(
            "queryType" to if (vm.rankLoaded) "0" else "1",
            "code" to if (roleChecks.isSale())UserSession.instance.baCode else UserSession.instance.inOrgCodes
        )
        val body = map.toJsonBody()
        // isSale() is called again here, and the body matches the endpoint only if it returns the
        // same value both times.
        return  if (roleChecks.isSale()) api.getBaLayout(body) else api.getOrgLayout(body)
    }
}
