/*
 * Holds a coupon request's type and memberCode, both empty by default.
 */
package com.bratezo.lib_base.entity.member

data class MemberCouponParam(
    var type:String="",
    var memberCode:String="",
)
