/*
 * Groups an org code and two flag strings, each defaulting to empty.
 */
package com.bratezo.lib_base.entity.member

data class MemberWeworkReportParams(
    var orgCode: String = "",
    var counterFlag:String = "",
    var selfFlag:String = "",
)
