/*
 * Holds the filters for a groupon report query and turns them into a key-value map. The defaults
 * are read each time an instance is built: the org codes come from the session, and the dates are
 * the current month's start and end.
 */
package com.bratezo.lib_base.entity.bench

import app.session.UserSession
import com.bratezo.lib_base.util.DateUtils

data class DouyinGrouponReportParams(
    /**
     * @Desc:是否查询自己
     */
    var selfFlag: String = "0",

    /**
     * @Desc:orgCode 机构code
     */
    var orgCode: String = UserSession.getInstance().inOrgCodes,

    /**
     * @Desc:开始时间
     */
    var queryStartTime: String = DateUtils.currentMonthStart(),

    /**
     *
     * @Desc:结束时间
     */
    var queryEndTime: String = DateUtils.currentMonthEnd(),

    /**
     * @Desc:排序字段
     */
    var sort: String = "0",


)
{
    /**
     * Each key matches its property name, and all five values are passed as strings.
     */
    fun toMap(): Map<String, Any> {
        return mapOf(
            "sort" to sort,
            "orgCode" to orgCode,
            "selfFlag" to selfFlag,
            "queryStartTime" to queryStartTime,
            "queryEndTime" to queryEndTime,
        )
    }
}
