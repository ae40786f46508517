/*
 * Carries an apply ID, a status and the auditing user's code, name and role.
 */
package com.bratezo.lib_base.entity.bench

data class DismissExamineSubmitParams(
    var applyId: String = "",
    var status: String = "",
    var auditUserCode: String = "",
    var auditUserName: String = "",
    var auditRoleId: String = ""
)
