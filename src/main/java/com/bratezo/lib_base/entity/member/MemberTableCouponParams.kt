/*
 * Bundles paged query parameters, defaulting to page 1 with 20 rows per page.
 */
package com.bratezo.lib_base.entity.member

data class MemberTableCouponParams(
    var formatYYMM: String = "",
    var inOrgCodes: String = "",
    var queryType: String = "",
    var couponCode: String = "",
    var pageNo: Int = 1,
    var pageSize: Int = 20,
)
