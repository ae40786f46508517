/*
 * Start and end bounds for join date and first sale date; all are blank by default, and it serves
 * as the optional filter in MemberReferralRankParam.
 */
package com.bratezo.lib_base.entity.member

data class MemberReferralRankTimeParam(
    var startJoinDate: String = "",
    var endJoinDate: String = "",
    var startFirstSaleDate: String = "",
    var endFirstSaleDate: String = "",
)
