/*
 * Query by code and time window, paged from page 1, 20 rows each.
 */
package com.bratezo.lib_base.entity.bench

data class RankDownloadDetailParams(
    var baCode: String = "",
    var startTime: String = "",
    var endTime: String = "",
    var pageNo: Int = 1,
    var pageSize: Int = 20
)
