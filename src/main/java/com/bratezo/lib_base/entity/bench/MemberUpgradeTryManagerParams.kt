/*
 * Mutable paging and filter values, defaulting to page 1 of 20 rows.
 */
package com.bratezo.lib_base.entity.bench

data class MemberUpgradeTryManagerParams(
    var pageNo:Int = 1,
    var pageSize:Int = 20,
    var inOrgCode: String = "",
    var type: String = ""
)
