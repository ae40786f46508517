/*
 * Carries a counter's member query filters and paging, defaulting to page 1 with 20 rows.
 */
package com.bratezo.lib_base.entity.bench

data class DismissAreaSaleMemberParams(
    var counterCode: String ="",
    var baCodeList: List<String> =  listOf(),
    var pageNo: Int = 1,
    var pageSize: Int  = 20,
    var queryStr: String = "",
    var memberLevelCode: String = ""
)
