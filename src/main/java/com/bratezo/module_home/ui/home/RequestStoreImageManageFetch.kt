/*
 * Requests counter image totals for the session's inOrgCodes, sent as the orgCodes field of a JSON
 * body.
 */
package com.bratezo.module_home.ui.home

import app.session.UserSession
import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.HomeStoreImageManageBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

suspend fun SalesAssistApi.fetchStoreImageManage(): BaseResponse<HomeStoreImageManageBean>? =
    queryCounterImageTiktokTotal(
        toJsonBody(mapOf("orgCodes" to UserSession.instance.inOrgCodes))
    )
