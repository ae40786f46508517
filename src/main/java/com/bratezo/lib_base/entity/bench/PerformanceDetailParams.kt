/*
 * Mutable query parameters for a paged performance detail request; defaults are page 1, 20 rows,
 * and the session's baCode.
 */
package com.bratezo.lib_base.entity.bench

import app.session.UserSession

data class PerformanceDetailParams(
    var pageNo: Int = 1,
    var type: Int = 0,
    var sortType: String = "",
    var mainId: Int = 0,
    var startTime: String = "",
    var endTime: String = "",

    var memberCode:String = "",    //查询会员号
    var code: String = UserSession.getInstance().baCode,
    var pageSize: Int = 20,

    )
