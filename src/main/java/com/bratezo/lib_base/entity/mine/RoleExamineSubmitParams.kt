/*
 * Identifies one role application by id, role, employee and org, and carries the status code to
 * submit for it.
 */
package com.bratezo.lib_base.entity.mine

data class RoleExamineSubmitParams(
    var id: String = "",
    var roleId: String = "",
    var employeeCode: String = "",
    var orgCode: String = "",
    var status: String = "",
)
