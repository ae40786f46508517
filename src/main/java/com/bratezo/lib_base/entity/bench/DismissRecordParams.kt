/*
 * Paging query parameters for one operator's records, 20 per page by default, pages counted from
 * 1.
 */
package com.bratezo.lib_base.entity.bench

data class DismissRecordParams(
    var operatorUserCode:String = "",
    var pageSize: Int = 20,
    var pageNo: Int = 1//从1开始
)
