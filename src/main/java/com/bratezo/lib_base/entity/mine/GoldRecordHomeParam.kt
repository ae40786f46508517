/*
 * Paged query: pageNo from 1, pageSize 20, baCode read from the session.
 */
package com.bratezo.lib_base.entity.mine

import app.session.UserSession

data class GoldRecordHomeParam(
    var pageNo: Int = 1,
    val orderStatus: String? = "",
    val baCode: String = UserSession.getInstance().baCode,
    var pageSize:Int=20,
    var sortType:String="0"
)
