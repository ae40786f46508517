/*
 * Serializable role entry carrying a selection flag and a mutable list of UserOrgMenu entries.
 */
package com.bratezo.lib_base.entity.mine

import java.io.Serializable

data class UserRoleMenu(
    val roleId: Int = 0,
    val roleName: String = "",
    var select: Boolean = false,
    var crowOrgRedisList: MutableList<UserOrgMenu> = mutableListOf()
) : Serializable
