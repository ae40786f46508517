package com.bratezo.lib_base.entity.mine

/**
 * 角色管理的查询角色类型参数
 */
data class RoleApplyRolesParams(
    val roleType: String = "103002"
)
