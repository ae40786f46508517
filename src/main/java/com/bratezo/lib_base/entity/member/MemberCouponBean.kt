/*
 * Immutable coupon record of strings, plus a Double pirce defaulting to 0.00 and an Int isRecieve
 * defaulting to 1.
 */
package com.bratezo.lib_base.entity.member

data class MemberCouponBean (
    val name: String = "",
    val beginTime: String = "",
    val sunmmary: String = "",
    val pirce: Double = 0.00,
    val endTime: String = "",
    val conditions: String = "",
    val couponCode: String = "",
    val actCode: String = "",
    val isRecieve:Int = 1
)
