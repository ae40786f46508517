package com.bratezo.module_mine.ui.role

import com.bratezo.lib_base.entity.mine.RoleExamineParams
import com.bratezo.lib_base.net.SalesAssistApi
import app.session.UserSession

//审核记录/审核代办 Call
suspend fun SalesAssistApi.requestRoleExamineListCall(vm: RoleVM, type: String) = queryOrgRoleAudit(
    RoleExamineParams(
    inOrgCodes = UserSession.instance.inOrgCode,
    page = vm.page,
    examineType = type)
)
