/*
 * Holds a coupon's fixed code, name and note, plus a mutable checked flag that starts false.
 */
package com.bratezo.lib_base.entity.live

data class LiveLotteryCouponBean(
        val giftCouponActCode: String = "",
        val giftCouponName: String = "",
        val giftCouponNote: String = "",
        var checked: Boolean = false
)
