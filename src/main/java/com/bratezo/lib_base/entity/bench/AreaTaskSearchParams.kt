/*
 * Name search with paging; the defaults ask for page 1 with 20 rows.
 */
package com.bratezo.lib_base.entity.bench

class AreaTaskSearchParams(
    var name: String = "",
    var pageSize: Int = 20,
    var pageNo: Int = 1
)
