/*
 * Holds one row of a member report for an organization: codes and names, a type label, and
 * per-category counts with matching ratios, all kept as strings.
 */
package com.bratezo.lib_base.entity.member

/**
 * Every property has a default, so it builds with no arguments. Ratio fields and baCodeBelong
 * start as the text "empty", not blank, and allocationFlag stays null until set.
 */
data class MemberReportBean(
    var orgName: String = "",
    var inOrgCode: String = "",
    var inOrgName: String = "",
    var orgCode: String = "",
    var typeName: String = "",
    var wmlcNum: String = "",
    var wmlc106Num: String = "",
    var wmlc105Num: String = "",
    var wmlc104Num: String = "",
    var wmlc103Num: String = "",
    var wmlc108Num: String = "",
    var wmlc102Num: String = "",
    var wmlc101Num: String = "",
    var sleepNum: String = "",
    var buosNum: String = "",
    var wmlc106Ratio: String = "empty",
    var wmlc105Ratio: String = "empty",
    var wmlc104Ratio: String = "empty",
    var wmlc103Ratio: String = "empty",
    var wmlc108Ratio: String = "empty",
    var wmlc102Ratio: String = "empty",
    var wmlc101Ratio: String = "empty",
    var sleepRatio: String = "empty",
    var buosRatio: String = "empty",
    var baCodeBelong: String = "empty",
    var isBa: String = "",
    var allocationFlag: Boolean? = null,
)
