/*
 * Holds coupon filter codes plus paging, which defaults to page 1 with 20 items per page.
 */
package com.bratezo.lib_base.entity.bench

data class CouponReminderRightParams(
    var baCode: String = "",
    var counterCode: String = "",
    var couponCode: String = "",
    var levelCode: String = "",
    var pageNo: Int = 1,
    var pageSize: Int = 20,
)
