/*
 * Fetches one page of counters that match a name, limited to the session's inOrgCodes.
 */
package com.bratezo.module_operate.ui.video_shop

import app.session.UserSession
import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.operate.VideoShopBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

/**
 * pageNo comes from the view model's page field, so callers must set page before calling. Page
 * size is fixed at 20.
 */
suspend fun VideoShopVM.requestList(
    api: SalesAssistApi,
    counterName: String
): PageResponse<VideoShopBean>? =
    api.searchCounterListForApp(
        mapOf(
            "counterName" to counterName,
            "inOrgCode" to UserSession.getInstance().inOrgCodes,
            "pageNo" to page,
            "pageSize" to 20
        ).toJsonBody()
    )
