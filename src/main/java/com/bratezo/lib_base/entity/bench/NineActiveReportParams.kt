/*
 * Builds the report query. Defaults take the session's organization codes and the current month's
 * start and end dates, and toMap turns the fields into request parameters.
 */
package com.bratezo.lib_base.entity.bench

import com.bratezo.lib_base.util.DateUtils
import app.session.UserSession

data class NineActiveReportParams(
    var selfFlag: String = "0",
    var orgCode: String = UserSession.getInstance().inOrgCodes,
    var queryStartTime: String = DateUtils.monthStart(),
    var queryEndTime: String = DateUtils.currentMonthEnd()
) {

    /**
     * Reads the vars at call time, so any change made after construction is included.
     */
    fun toMap(): Map<String, Any> {
        return mutableMapOf<String, Any>().apply {
            put("orgCode", orgCode)
            put("selfFlag", selfFlag)
            put("queryStartTime", queryStartTime)
            put("queryEndTime", queryEndTime)
        }
    }
}
