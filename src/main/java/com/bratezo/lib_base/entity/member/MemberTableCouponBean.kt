/*
 * Holds one row of coupon figures; counts, sums, ratios and flags are all Strings, and every
 * default is empty except typeName's.
 */
package com.bratezo.lib_base.entity.member

data class MemberTableCouponBean(
    var totalSum: String = "",
    var noReciveSum: String = "",
    var orgName: String = "",
    var taskCounterCount: String = "",
    var accomplishRatio: String = "",
    var recivedAndUsedSum: String = "",
    var typeName: String = "empty",
    var taskCounterAccomplishCount: String = "",
    var orgCode: String = "",
    var isCounter: String = "",
    var isBA: String = "",
    var baCode: String = "",
    var inOrgCode: String = "",
    var visitAmount: String = "",
)
