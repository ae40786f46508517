/*
 * Ranking query with a referrer member code, paging from page 1 with 20 per page, and an optional
 * date filter that is null by default.
 */
package com.bratezo.lib_base.entity.member

data class MemberReferralRankParam(
    var referrerMemberCode: String = "",
    var pageNo: Int = 1,
    var memberInfoQueryBean: MemberReferralRankTimeParam? = null,
    var pageSize: Int = 20,
)
