/*
 * Mutable holder of five string fields, each defaulting to empty.
 */
package com.bratezo.lib_base.entity.home

data class WorkMonthTablePrams(
    var code:String = "",
    var year:String = "",
    var month:String = "",
    var type:String = "",
    var selfFlag:String = ""
)
