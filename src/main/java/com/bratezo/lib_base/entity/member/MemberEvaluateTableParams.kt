/*
 * Groups a time range, an org code and two flag strings as filters.
 */
package com.bratezo.lib_base.entity.member

data class MemberEvaluateTableParams(
    var startTime: String = "",
    var endTime: String = "",
    var orgCode: String = "",
    var counterFlag: String = "",
    var selfFlag: String = ""

)
