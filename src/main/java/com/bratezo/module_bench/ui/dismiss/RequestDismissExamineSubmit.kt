/*
 * Submits an audit decision for one dismissal application. It combines the item's applyId and the
 * caller's type with the session user's code and name and the current role id, then returns the
 * API's nullable result.
 */
package com.bratezo.module_bench.ui.dismiss

import app.session.RoleResolver
import app.session.UserSession
import com.bratezo.lib_base.entity.base.DataNullBean
import com.bratezo.lib_base.entity.bench.DismissExamineItemBean
import com.bratezo.lib_base.entity.bench.DismissExamineSubmitParams
import com.bratezo.lib_base.net.SalesAssistApi

/** 提交审批 */
internal suspend fun DismissVM.requestDismissExamineSubmit(
    api: SalesAssistApi,
    item: DismissExamineItemBean,
    type: String,
): DataNullBean? {
    // UserSession and RoleResolver are read at call time, so the auditor fields hold their values
    // at submission. type is passed unchanged as status.
    val params = DismissExamineSubmitParams(
        applyId = item.applyId,
        status = type,
        auditUserCode = UserSession.instance.baCode,
        auditUserName = UserSession.instance.name,
        auditRoleId = RoleResolver.currentRole().roleId.toString(),
    )
    return api.auditDismissApplication(params)
}
