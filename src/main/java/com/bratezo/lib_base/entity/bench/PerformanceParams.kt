/*
 * Mutable paged query parameters; by default pageNo is 1, pageSize 10 and type 0.
 */
package com.bratezo.lib_base.entity.bench

data class PerformanceParams(
    var startTime: String = "",
    var endTime: String = "",
    var code: String = "",
    var pageSize: Int = 10,
    var pageNo: Int = 1,
    var type: Int = 0
) {
}
