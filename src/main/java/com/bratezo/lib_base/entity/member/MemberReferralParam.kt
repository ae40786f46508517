/*
 * Referral list query with a referrer member code and paging that starts at page 1, 20 per page.
 */
package com.bratezo.lib_base.entity.member

data class MemberReferralParam(
    var pageNo: Int = 1,
    var referrerMemberCode: String = "",
    var pageSize: Int = 20,
)
