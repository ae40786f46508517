package com.bratezo.lib_base.entity.other

import d5.UserInfo

/**
 * Omitting roleId or roleName throws NullPointerException when UserInfo.current() or its role
 * field is null.
 */
data class PointModuleParams(
    var menuCode: String = "",
    var menuName: String = "",
    var assemblyCode: String = "",
    var assemblyName: String = "",
    var assemblySource: String = "",
    val statisticType: String = "1",
    val roleId: String = UserInfo.current()?.roleId!!,
    val roleName: String = UserInfo.current()?.roleName!!,
    val sourceType: String = "1",
)
