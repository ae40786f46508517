/*
 * Holds a coupon code, a name and a selection flag; new instances start unselected with empty
 * strings.
 */
package com.bratezo.lib_base.entity.bench

data class CouponReminderLeftBean(
    var couponCode: String = "",
    var couponName: String = "",
    var isSelect: Boolean = false,
)
