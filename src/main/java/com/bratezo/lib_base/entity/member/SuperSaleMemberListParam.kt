/*
 * Mutable query holder for a paged member list, starting at page 1 with 10 per page.
 */
package com.bratezo.lib_base.entity.member

/**
 * memberInfoQueryBean stays null unless extra filters are attached.
 */
data class SuperSaleMemberListParam(
    var inOrgCode: String = "",
    var mobilePhone: String = "",
    var pageNo: Int = 1,
    var codeBelongNow: String = "",
    var levelCode: String = "",
    var memberInfoQueryBean: MemberListSelectParam? = null,
    var pageSize: Int = 10,
)
