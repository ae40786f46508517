/*
 * Paging defaults to page 1 with 20 per page; the six nullable filters have no defaults, so
 * callers must supply each.
 */
package com.bratezo.lib_base.entity.bench

class PointInvalidPrams(
    var pageNo: Int = 1,
    var pageSize: Int = 20,
    var levelMonth: String = "",
    var inOrgCode: String?,
    var type: String?,
    var baCodeBelong: String?,
    var memberCode: String?,
    var levelCode: String?,
    var returnFlag: String?
)
