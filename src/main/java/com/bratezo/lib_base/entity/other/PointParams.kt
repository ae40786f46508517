package com.bratezo.lib_base.entity.other

import d5.UserInfo

/**
 * Default role fields need non-null UserInfo.current() and role values, else NullPointerException.
 */
data class PointParams(
    var menuCode: String = "",
    var menuName: String = "",
    val statisticType: String = "1",
    val roleId: String = UserInfo.current()?.roleId!!,
    val roleName: String = UserInfo.current()?.roleName!!,
    val sourceType: String = "1",
)
