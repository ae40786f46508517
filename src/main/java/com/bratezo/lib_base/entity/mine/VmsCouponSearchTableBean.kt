/*
 * Holds one row of coupon figures for a search table: counts, amounts, times and share details.
 */
package com.bratezo.lib_base.entity.mine

/**
 * Every field is a mutable String that defaults to empty, so a row built with no arguments has no
 * nulls.
 */
data class VmsCouponSearchTableBean(
    var id: String = "",
    var vmsRuleId: String = "",
    var couponCode: String = "",
    var couponName: String = "",
    var totalNum: String = "",
    var usedNum: String = "",
    var vaildNum: String = "",
    var voidNum: String = "",
    var totalAmount: String = "",
    var totalOrderNum: String = "",
    var averageAmount: String = "",
    var createTime: String = "",
    var updateTime: String = "",
    var shareId: String = "",
    var type: String = "",
    var baId: String = "",
    var groupPeopleNum: String = "",
    var shareName: String = "",
)
