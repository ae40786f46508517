/*
 * Paging and status filter for an instruction list, starting at page one with twenty items per
 * page.
 */
package com.bratezo.lib_base.entity.bench

data class InstructionsParams(
    var pageNo: Int = 1,
    var status: String = "1",
    var pageSize: Int = 20
)
