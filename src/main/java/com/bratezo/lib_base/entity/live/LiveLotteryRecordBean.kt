/*
 * Holds read-only lottery record strings that default to empty; memberCode and member_code are
 * separate fields.
 */
package com.bratezo.lib_base.entity.live

data class LiveLotteryRecordBean(
        val memberCode: String = "",
        val nick_name: String = "",
        val member_code: String = "",
        val gift_coupon_name: String = "",
        val opening_time: String = ""
)
