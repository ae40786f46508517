/*
 * Bundles the code, start and end time, type and self flag for a table query.
 */
package com.bratezo.lib_base.entity.home

data class WorkDayTablePrams(
    var code: String = "",
    var queryStartTime: String = "",
    var queryEndTime: String = "",
    var type: String = "",
    var selfFlag: String = "",
)
