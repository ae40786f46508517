/*
 * Builds the report query; each new instance reads the session's org code and DateUtils' default
 * time range when constructed.
 */
package com.bratezo.lib_base.entity.bench

import com.bratezo.lib_base.util.DateUtils
import app.session.UserSession

/**
 * orgCode becomes empty when there is no session.
 */
data class WeworkAddReportParams(
    var selfFlag: String = "0",
    var counterFlag: String = "0", // 默认0
    var orgCode: String = UserSession.instance()?.getOrgCode() ?: "", // 部门编码
    var startTime: String = DateUtils.defaultStartTime(),
    var endTime: String = DateUtils.defaultEndTime(),
)
