/*
 * Query filter for paged results, starting at page 1 with 20 per page.
 */
package com.bratezo.lib_base.entity.bench

import app.session.UserSession

data class ExamineParams(
    var pageNo: Int = 1,
    val status: String = "",
    val startTime: String = "",
    val endTime: String = "",
    val orgCode: String = UserSession.getInstance().storeCode,
    var pageSize: Int = 20,
    var counterNameLike: String = "",
    var roleId: String = UserSession.getInstance().roleId
)
