/*
 * Paged member expense query parameters, defaulting to page one, twenty per page.
 */
package com.bratezo.lib_base.entity.member

data class MemberExpenseParams(
    var pageNo: Int = 1,
    var memberCode: String = "",
    var startTime: String = "",
    var endTime: String = "",
    var pageSize: Int = 20
)
