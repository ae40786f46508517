/*
 * Request for one page of gold records, 20 per page by default; baCode is read from the
 * UserSession singleton each time an instance is built.
 */
package com.bratezo.lib_base.entity.mine

import app.session.UserSession

data class GoldListParam(
    val pageNo: Int = 1,
    val detailType: String = "",
    val startTime: String? = "",
    val endTime: String? = "",
    var pageSize: Int = 20,
    val baCode: String = UserSession.getInstance().baCode,
)
