/*
 * Mutable filter and paging parameters for a download-performance ranking query, starting at page
 * 1 of 20; each new instance reads baCode from the current UserSession unless one is given.
 */
package com.bratezo.lib_base.entity.bench

import app.session.UserSession

data class RankDownloadPerformanceParams(
    var memberCode: String = "",
    var orderByCode: String = "",
    var startTime: String = "",
    var endTime: String = "",
    var orderPlatform: String = "2",
    var baCode: String = UserSession.getInstance().baCode,
    var pageNo: Int = 1,
    var pageSize: Int = 20,
)
