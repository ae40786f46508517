package com.bratezo.lib_base.entity.mine

/**
 * 角色申请的撤回参数
 */
data class RoleApplyWithdrawParams(
    val id: String = "",
    val status: String = "4"
)
