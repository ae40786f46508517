/*
 * Holds report filters and flattens them into a request map; orgCode defaults to the session's
 * organisation codes, read when each instance is built.
 */
package com.bratezo.lib_base.entity.bench

import app.session.UserSession

data class WeworkReportParams(
    var selfFlag: String = "0",
    var counterFlag: String = "0",
    var orgCode: String = UserSession.getInstance().inOrgCodes,
    var startTime: String = "",
    var endTime: String = "",
) {
    /**
     * Keys match the property names, and empty times are kept rather than dropped.
     */
    fun toMap(): Map<String, Any> {
        return mapOf(
            "orgCode" to orgCode,
            "selfFlag" to selfFlag,
            "counterFlag" to counterFlag,
            "startTime" to startTime,
            "endTime" to endTime,
        )
    }
}
