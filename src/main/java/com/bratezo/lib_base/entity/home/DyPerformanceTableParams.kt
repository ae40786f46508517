/*
 * Mutable request holder of four text fields, each defaulting to empty.
 */
package com.bratezo.lib_base.entity.home

data class DyPerformanceTableParams (
    var startTime: String = "",
    var endTime: String = "",
    var orgCode: String = "",
    var type : String = ""
    )
