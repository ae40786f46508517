/*
 * All four fields are reassignable Strings, even performance and newMemberCount, each defaulting
 * to empty.
 */
package com.bratezo.lib_base.entity.bench

data class PerformanceStoreRankBean(
    var counterCode: String = "",
    var counterName: String = "",
    var performance: String = "",
    var newMemberCount: String = ""
)
