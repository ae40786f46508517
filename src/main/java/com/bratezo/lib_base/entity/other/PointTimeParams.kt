package com.bratezo.lib_base.entity.other

import app.session.UserSession

/**
 * statisticType defaults to "2", unlike the "1" in the other point params; role defaults need
 * non-null UserSession.current().
 */
data class PointTimeParams (
    var menuCode: String = "",
    var menuName: String = "",
    var firstTime: String = "",
    var lastTime: String = "",
    var usageDuration: Long = 0L,
    var statisticType: String = "2",
    val roleId: String = UserSession.current()?.roleId!!,
    val roleName: String = UserSession.current()?.roleName!!,
    val sourceType: String = "1",
        )
