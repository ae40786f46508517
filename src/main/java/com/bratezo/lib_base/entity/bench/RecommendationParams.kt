/*
 * Carries paging and filter values; paging starts at page 1 with 20 rows.
 */
package com.bratezo.lib_base.entity.bench

import java.io.Serializable

/**
 * baCodeBelong and returnFlag have no defaults, so every call must pass them, even if null.
 */
data class RecommendationParams(
    var pageNo: Int = 1,
    var pageSize: Int = 20,
    var baCodeBelong: String?,
    var inOrgCode: String = "",
    var type: String = "",
    var taskSubject: String = "",
    var returnFlag: String?
) : Serializable
