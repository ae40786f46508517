package com.bratezo.lib_base.entity.mine

/**
 * 角色申请的提交参数
 */
data class RoleApplySubmitParams(
    var roleId: String = "", // 角色
    var roleName: String = "", // 角色名称
    var orgCodeList: List<String> = emptyList() // 机构列表
)
