/*
 * Holds member entry fields: codes, name, picture and verify time, all strings defaulting to
 * empty.
 */
package com.bratezo.lib_base.entity.bench

data class CouponReminderRightBean(
    var memberCode: String = "",
    var levelCode: String = "",
    var name: String = "",
    var picture: String = "",
    var verifyTime: String = "",
)
