/*
 * Fetches one page of dismissal records for the session user, whose baCode is the operator code,
 * and returns the API's nullable response.
 */
package com.bratezo.module_bench.ui.dismiss

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.bench.DismissRecordBean
import com.bratezo.lib_base.entity.bench.DismissRecordParams
import com.bratezo.lib_base.net.SalesAssistApi
import app.session.UserSession

/** 查询解职信息列表 */
internal suspend fun DismissVM.requestChangeInfoList(api: SalesAssistApi): PageResponse<DismissRecordBean>? {
    val userInfo = UserSession.instance
    // pageNo is the view model's page as read at call time.
    val params = DismissRecordParams(
        operatorUserCode = userInfo.baCode,
        pageNo = page,
    )
    return api.findPositionChangeInfos(params)
}
