package com.bratezo.module_home.ui.module

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.DismissExamineListParams
import com.bratezo.lib_base.net.SalesAssistApi
import app.session.RoleResolver
import app.session.UserSession

internal suspend fun SalesAssistApi.requestTurnoverNumCall(vm: ModuleVM): BaseResponse<Int>? {
    // A null org-code list is sent as empty rather than null; orgNameOrInOrgCode stays blank
    // and status is fixed at "0".
    return getDataCountForDismiss(
        DismissExamineListParams(
            dataType = "ZDLZSP00068",
            inOrgCodeList = UserSession.getInstance().getInOrgCodeList() ?: emptyList(),
            orgNameOrInOrgCode = "",
            roleId = RoleResolver.currentRole().roleId.toString(),
            status = "0"
        )
    )
}
