/*
 * Mutable paging and filter values; paging starts at page 1 with 20 rows.
 */
package com.bratezo.lib_base.entity.bench

data class MemberUpgradeTrySaleParams(
    var pageNo:Int = 1,
    var pageSize:Int = 20,
    var inOrgCode: String = "",
    var baCodeBelong: String = "",
    var memberCode: String = "",
    var returnFlag: String = ""
)
