/*
 * Carries a start and end time, codes and flags for a query; orgType and selfFlag default to null.
 */
package com.bratezo.lib_base.entity.bench

data class PerformanceProductDetailsManagerParams(
    var startTime: String = "",
    var endTime: String = "",
    var code: String = "",
    var orgType: String? = null,
    var selfFlag: String? = null,
    var mainId: String = ""
)
