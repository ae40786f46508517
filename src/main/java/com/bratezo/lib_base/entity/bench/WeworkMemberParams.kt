/*
 * Holds mutable query fields, all kept as strings, which default to page 1, 20 rows and type 0.
 */
package com.bratezo.lib_base.entity.bench

data class WeworkMemberParams(
    var levelCode: String = "",
    var type: String = "0",
    var counterCode: String = "",
    var baCode: String = "",
    var pageNo: String = "1",
    var pageSize: String = "20",
)
