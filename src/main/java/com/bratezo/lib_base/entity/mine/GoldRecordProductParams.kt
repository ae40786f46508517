/*
 * Paged query parameters (page 1, 20 per page); baCode is read from the session whenever an
 * instance is built without one.
 */
package com.bratezo.lib_base.entity.mine

import app.session.UserSession

data class GoldRecordProductParams(
    var pageNo: Int = 1,
    val status: String? = "",
    val baCode: String = UserSession.getInstance().baCode,
    var pageSize: Int = 20,
    var sortType: String = "0"
)
