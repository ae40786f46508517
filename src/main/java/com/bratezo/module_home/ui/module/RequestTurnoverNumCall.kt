package com.bratezo.module_home.ui.module

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.DismissExamineListParams
import com.bratezo.lib_base.net.SalesAssistApi
import app.session.RoleResolver
import app.session.UserSession

internal suspend fun SalesAssistApi.requestTurnoverNumCall(vm: ModuleVM): BaseResponse<Int>? {
    // A null org-code list is sent as empty rather than null; bpName stays blank and
    // ifHaveDataRule is fixed at "0".
    return getDataCountForDismiss(
        DismissExamineListParams(
            type = "ZDLZSP00068",
            organizationCodes = UserSession.getInstance().inOrgCodeList ?: emptyList(),
            bpName = "",
            userRole = RoleResolver.currentRole().roleId.toString(),
            ifHaveDataRule = "0",
            examineType = vm.examineType()
        )
    )
}
