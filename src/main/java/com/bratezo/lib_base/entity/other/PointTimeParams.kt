package com.bratezo.lib_base.entity.other

import d5.UserInfo

/**
 * statisticType defaults to "2", unlike the "1" in the other point params; role defaults need
 * non-null UserInfo.current().
 */
data class PointTimeParams (
    var menuCode: String = "",
    var menuName: String = "",
    var firstTime: String = "",
    var lastTime: String = "",
    var usageDuration: Long = 0L,
    var statisticType: String = "2",
    val roleId: String = UserInfo.current()?.roleId!!,
    val roleName: String = UserInfo.current()?.roleName!!,
    val sourceType: String = "1",
        )
