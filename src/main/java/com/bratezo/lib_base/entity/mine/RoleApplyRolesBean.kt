package com.bratezo.lib_base.entity.mine

/**
 * 角色申请的角色查询
 */
data class RoleApplyRolesBean(
    var roleId: String = "",
    var roleName: String = ""
)
