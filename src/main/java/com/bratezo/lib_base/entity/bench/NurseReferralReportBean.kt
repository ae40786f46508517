/*
 * Holds one referral report row; counts and verifyPercent are strings that default to empty.
 */
package com.bratezo.lib_base.entity.bench

data class NurseReferralReportBean(
    val code: String = "",
    val type: String = "",
    val name: String = "",
    val transNum: String = "",
    val verifyNum: String = "",
    val unVerifyNum: String = "",
    val verifyPercent: String = ""
)
