/*
 * Holds the query parameters for a member-upgrade request, defaulting to the session's
 * organization codes and the current month's start and end.
 */
package com.bratezo.lib_base.entity.bench

import com.bratezo.lib_base.util.DateUtils
import app.session.UserSession

/**
 * Default values are computed on each construction, so they read the session and clock at creation
 * time.
 */
data class MemberUpgradeParams(
    var selfFlag: String = "0",
    var counterFlag: String = "0",
    var orgCode: String = UserSession.getInstance().inOrgCodes,
    var queryStartTime: String = DateUtils.currentMonthStart(),
    var queryEndTime: String = DateUtils.currentMonthEnd(),
    var levelCode: String = "wmlc108",
)
