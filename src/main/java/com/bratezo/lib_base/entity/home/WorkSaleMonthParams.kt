/*
 * Mutable holder of code, year and month strings, empty by default.
 */
package com.bratezo.lib_base.entity.home

data class WorkSaleMonthParams(
    var code:String = "",
    var year:String = "",
    var month:String = ""
)
