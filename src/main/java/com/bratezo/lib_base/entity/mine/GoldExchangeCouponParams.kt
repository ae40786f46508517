/*
 * Coupon exchange request holding the baCode, activity code, total points and total count, with
 * both numbers defaulting to zero.
 */
package com.bratezo.lib_base.entity.mine

data class GoldExchangeCouponParams(
    var baCode: String = "",
    var actCode: String = "", //活动Code
    var totalGoldAmount: Int = 0, //总积分
    var totalCount: Int = 0, //总数量
)
