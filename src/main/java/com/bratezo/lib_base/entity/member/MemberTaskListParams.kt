/*
 * Carries string filters that default to empty, plus paging that starts at pageNo 1 with pageSize
 * 10.
 */
package com.bratezo.lib_base.entity.member

data class MemberTaskListParams(
    var counterCode: String = "",
    var baCode: String = "",
    var taskType: String = "",
    var mobilePhone: String = "",
    var findType: String = "",
    var memberLevel: String = "",
    var coupon: String = "",
    var pageSize: Int = 10,
    var pageNo: Int = 1,
    var aiReturnVisitFlag: String = "",
)
