package com.bratezo.module_home.ui.module

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.mine.RoleExamineParams
import com.bratezo.lib_base.net.SalesAssistApi
import app.session.UserSession

suspend fun requestRoleApprovalNumCall(
    api: SalesAssistApi,
    vm: ModuleVM,
): BaseResponse<Int>? {
    // Role id is read at call time; vm is never written here.
    return api.getDataCountForRole(
        RoleExamineParams(
            "JSSP00070",
            UserSession.getInstance().roleId,
            "0"
        )
    )
}
