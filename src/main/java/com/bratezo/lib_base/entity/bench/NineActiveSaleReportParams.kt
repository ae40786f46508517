/*
 * Query parameters for a paged sales listing. Paging starts at page 1 with 20 rows.
 */
package com.bratezo.lib_base.entity.bench

import com.bratezo.lib_base.util.DateUtils
import app.session.UserSession

data class NineActiveSaleReportParams(
    var counterCode: String = "0",
    var baCode: String = UserSession.getInstance().inOrgCodes,
    var queryStartTime: String = DateUtils.monthStart(),
    var queryEndTime: String = DateUtils.currentMonthEnd(),
    var pageNo: Int = 1,
    var pageSize: Int = 20
)
