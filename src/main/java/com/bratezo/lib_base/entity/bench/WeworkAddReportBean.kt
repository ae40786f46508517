/*
 * Holds one department's report row, with counts and rate kept as preformatted text; every field
 * defaults to an empty string.
 */
package com.bratezo.lib_base.entity.bench

data class WeworkAddReportBean(
    val orgName: String = "", //归属部门
    val memberCountStr: String = "", // 成员数
    val wechatCountStr: String = "", // 微信数
    val todayCountStr: String = "", // 今日增粉
    val monthCountStr: String = "", // 本月增粉
    val addRateStr: String = "", // 加粉率
    val counterFlag: String = "",
    val orgCode: String = "" // 部门code
)
