/*
 * Filters for listing role applications, paged from page 1 with 20 rows per page by default.
 */
package com.bratezo.lib_base.entity.mine

data class RoleExamineParams(
    var dataType: String = "",
    var orgCode: String = "",
    var auditType: String = "",
    var pageNo: Int = 1,
    var pageSize: Int = 20
)
