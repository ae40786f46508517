/*
 * Holds one referral detail entry; every field defaults to an empty string.
 */
package com.bratezo.lib_base.entity.bench

data class NurseReferralDetailBean(
    val transMemberCode: String = "",
    val memberCode: String = "",
    val optTime: String = "",
    val couponName: String = ""
)
