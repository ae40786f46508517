/*
 * Carries audit input for baDimissionId; the auditor code, name and role id default to the current
 * UserSession and RoleResolver values when the object is built.
 */
package com.bratezo.lib_base.entity.bench

import app.session.RoleResolver
import app.session.UserSession

data class TransferStoreCheckParams(
    var baDimissionId: String = "",
    var auditUserCode: String = UserSession.getInstance().baCode,  //审核人code
    var auditUserName: String = UserSession.getInstance().name,  //审核人名称
    var auditRoleId: String = RoleResolver.currentRole().roleId.toString(), //审核角色
    var auditRemark: String? = null,
    var status: String = "",
)
