/*
 * Mutable holder of baCode plus queryStartTime and queryEndTime strings, all empty.
 */
package com.bratezo.lib_base.entity.home

data class WorkSaleDayPrams(
    var baCode: String = "",
    var queryStartTime: String = "",
    var queryEndTime: String = ""
)
