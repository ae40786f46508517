/*
 * Query parameters for a home report; unless passed, each construction reads the current month's
 * start and end from DateUtils and the store codes from the user session.
 */
package com.bratezo.lib_base.entity.home

import app.session.UserSession
import com.bratezo.lib_base.util.DateUtils

data class HomeDouyinParams(
    val startTime: String = DateUtils.currentMonth(), // 开始时间
    val endTime: String = DateUtils.currentMonthEnd(), // 结束时间
    val orgCode: String = UserSession.getInstance().inOrgCodes, // 门店
    val type: String = "0" // 0-看销售额  1-看app下载量
)
