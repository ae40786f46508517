/*
 * Holds filters for the project sales report; orgCode defaults to the session's inOrgCodes, which
 * is read each time an instance is created.
 */
package com.bratezo.lib_base.entity.member

import app.session.UserSession

/**
 * 护理工具箱-项目售卖报表
 */
data class NurseKitProjectReportParams(
    var selfFlag: String = "0",
    var counterFlag: String = "0",
    var orgCode: String = UserSession.getInstance().inOrgCodes,
    var queryStartTime: String = "",
    var queryEndTime: String = "",
) {
    /**
     * Builds a new mutable map on each call, keyed by the property names.
     */
    fun toMap() = mutableMapOf<String, Any>().also {
        it["orgCode"] = orgCode
        it["selfFlag"] = selfFlag
        it["counterFlag"] = counterFlag
        it["queryEndTime"] = queryEndTime
        it["queryStartTime"] = queryStartTime
    }
}
