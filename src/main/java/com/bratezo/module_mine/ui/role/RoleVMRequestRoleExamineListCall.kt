package com.bratezo.module_mine.ui.role

import com.bratezo.lib_base.entity.mine.RoleExamineParams
import com.bratezo.lib_base.net.SalesAssistApi
import app.session.UserSession

//审核记录/审核代办 Call
suspend fun SalesAssistApi.requestRoleExamineListCall(vm: RoleVM, type: String) = queryOrgRoleAudit(
    RoleExamineParams(
    orgCode = UserSession.instance.inOrgCode,
    pageNo = vm.page,
    auditType = type)
)
