package com.bratezo.lib_base.entity.other

import app.session.UserSession

/**
 * Omitting roleId or roleName throws NullPointerException when UserSession.current() or its role
 * field is null.
 */
data class PointModuleParams(
    var menuCode: String = "",
    var menuName: String = "",
    var assemblyCode: String = "",
    var assemblyName: String = "",
    var assemblySource: String = "",
    val statisticType: String = "1",
    val roleId: String = UserSession.current()?.roleId!!,
    val roleName: String = UserSession.current()?.roleName!!,
    val sourceType: String = "1",
)
