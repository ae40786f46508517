/*
 * Holds organization and member-count fields as mutable strings; only typeName defaults to "empty"
 * rather than blank.
 */
package com.bratezo.lib_base.entity.bench

data class HistoryVisitBean(
    var inOrgCode: String = "",
    var orgCode: String = "",
    var orgName: String = "",
    var typeName: String = "empty",
    var totalMemberCount: String = "",
    var isBa: String = "",
    var counterCode: String = ""
)
