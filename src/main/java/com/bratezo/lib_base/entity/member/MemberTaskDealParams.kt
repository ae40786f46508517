/*
 * Holds user code, phone number and paging: page 1, 10 rows by default.
 */
package com.bratezo.lib_base.entity.member

data class MemberTaskDealParams(
    var baCode: String = "", // 用户编号
    var pageNo: Int = 1, // 页码
    var mobilePhone: String = "", // 手机号
    var pageSize: Int = 10, // 每页条数
)
