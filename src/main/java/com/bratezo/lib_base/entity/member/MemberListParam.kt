/*
 * Collects the filters and paging values for a member list query.
 */
package com.bratezo.lib_base.entity.member

/**
 * Paging starts at pageNo 1 with pageSize 10; memberInfoQueryBean may stay null.
 */
data class MemberListParam(
    var inOrgCode: String = "",
    var mobilePhone: String = "",
    var baCodeBelong: String = "",
    var levelCode: String = "",
    var memberInfoQueryBean: MemberListSelectParam? = null,
    var tagCode: String = "",
    var pageNo: Int = 1,
    var pageSize: Int = 10,
)
