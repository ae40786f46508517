/*
 * Fetches one page of dismissal applications for audit and returns the API's nullable response.
 * The query is built from the session user's in-org code list, the current role's id as a string,
 * the caller's status and the view model's page.
 */
package com.bratezo.module_bench.ui.dismiss

import app.session.RoleResolver
import app.session.UserSession
import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.bench.DismissExamineItemBean
import com.bratezo.lib_base.entity.bench.DismissExamineListParams
import com.bratezo.lib_base.net.SalesAssistApi

/** 获取离职申请列表 */
internal suspend fun DismissVM.requestDismissExamineList(
    api: SalesAssistApi,
    statusType: String,
): PageResponse<DismissExamineItemBean>? {
    val userInfo = UserSession.instance
    // The first constructor argument is passed as null by position. statusType goes through
    // unchanged as status.
    val params = DismissExamineListParams(
        null,
        inOrgCodeList = userInfo.getInOrgCodeList(),
        orgNameOrInOrgCode = "",
        roleId = RoleResolver.currentRole().roleId.toString(),
        status = statusType,
        pageNo = page,
    )
    return api.listAuditPositionChanges(params)
}
