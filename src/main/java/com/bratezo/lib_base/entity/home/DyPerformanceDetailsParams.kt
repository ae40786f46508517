/*
 * Mutable request holder whose paging defaults to page 1 with 20 items per page.
 */
package com.bratezo.lib_base.entity.home

data class DyPerformanceDetailsParams(
    var startTime: String = "",
    var endTime: String = "",
    var orgCode: String = "",
    var orderType: String = "",
    var pageNo: Int = 1,
    var pageSize: Int = 20
)
