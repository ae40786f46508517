/*
 * Holds one report row in which every count and rate is kept as text, and every field defaults to
 * an empty string.
 */
package com.bratezo.lib_base.entity.member

/**
 * Counts appear both as plain and Str-suffixed strings, stored independently.
 */
data class MemberWeworkReportBean(
    var headName: String = "",
    var orgName: String = "",
    var wechatCountCountStr: String = "",
    var activityCountStr: String = "",
    var changeRate: String = "",
    var activityCount: String = "",
    var wechatCountCount: String = "",
    var type: String = "",
    var inOrgCode: String = "",
    var counterCode: String = ""
)
