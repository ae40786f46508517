/*
 * Defaults to page 1 of 20 rows; unless passed, inOrgCodes is read from the UserSession singleton
 * at each construction.
 */
package com.bratezo.lib_base.entity.bench

import app.session.UserSession

data class PerformanceSearchParams(
    val pageNo: Int = 1,
    val counterName: String = "",
    val inOrgCodes: String = UserSession.getInstance().getInOrgCodes(),
    val pageSize: Int = 20
)
