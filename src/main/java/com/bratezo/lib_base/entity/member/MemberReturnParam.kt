/*
 * Pages one member's records, defaulting to page 1 of size 20.
 */
package com.bratezo.lib_base.entity.member

data class MemberReturnParam(
    var pageNo: Int = 1,
    var memberCode: String = "",
    var pageSize: Int =20
)
