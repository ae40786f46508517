/*
 * Plain coupon record where every field is a mutable var with a default.
 */
package com.bratezo.lib_base.entity.member

/**
 * Times stay raw strings, and checked starts false.
 */
data class MemberAllCouponBean (
    var actCode: String = "",
    var verifyStartTime: String = "",
    var levelCode: String = "",
    var sunmmary: String = "",
    var name: String = "",
    var beginTime: String = "",
    var endTime: String = "",
    var verifyEndTime: String = "",
    var checked : Boolean = false
)
