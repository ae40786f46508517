/*
 * Paged query filters: page 1 and size 20 are defaults, but callers must pass every nullable
 * filter explicitly, even when it is null.
 */
package com.bratezo.lib_base.entity.bench

class LevelInvalidPrams(
    var pageNo: Int = 1,
    var pageSize: Int = 20,
    var levelMonth: String = "",
    var inOrgCode: String?,
    var type: String?,
    var baCodeBelong: String?,
    var memberCode: String?,
    var levelCode: String?,
    var returnFlag: String?,
)
