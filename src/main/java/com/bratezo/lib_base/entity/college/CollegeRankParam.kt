/*
 * Ranking request with mutable paging; when no user code is given, it is read from the session at
 * construction.
 */
package com.bratezo.lib_base.entity.college

import app.session.UserSession

data class CollegeRankParam (
    var pageNo: Int = 1, // 页数
    val scope : String = "", // 类型
    val userSingletonCode: String = UserSession.getInstance().baCode,                   // 登录用户编号
    var pageSize: Int = 20, // 页面记录数

)
