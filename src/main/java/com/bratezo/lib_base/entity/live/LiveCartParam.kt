/*
 * Paging query for one live session, starting at page 1 with 20 rows.
 */
package com.bratezo.lib_base.entity.live

data class LiveCartParam(
    var pageNo: Int = 1,
    var liveId: String = "",
    var pageSize: Int = 20,
)
