/*
 * Paged sale query: date range plus member, counter and baCode filters, defaulting to page 1 of
 * 20.
 */
package com.bratezo.lib_base.entity.bench

data class Table1373SaleParams(
    var startDate: String = "",
    var endDate: String = "",
    var memberCode: String = "",
    var counterCode: String = "",
    var baCode: String = "",
    var pageNo: Int = 1,
    var pageSize: Int = 20,
)
