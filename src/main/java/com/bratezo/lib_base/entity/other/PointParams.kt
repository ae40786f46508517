package com.bratezo.lib_base.entity.other

import app.session.UserSession

/**
 * Default role fields need non-null UserSession.current() and role values, else NullPointerException.
 */
data class PointParams(
    var menuCode: String = "",
    var menuName: String = "",
    val statisticType: String = "1",
    val roleId: String = UserSession.current()?.roleId!!,
    val roleName: String = UserSession.current()?.roleName!!,
    val sourceType: String = "1",
)
