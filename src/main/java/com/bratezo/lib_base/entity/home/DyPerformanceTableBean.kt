/*
 * Mutable holder of seven String fields, all empty by default; orderCount and performance are
 * text, so arithmetic needs parsing first.
 */
package com.bratezo.lib_base.entity.home

data class DyPerformanceTableBean(
    var orderCountStr: String = "",
    var orgName: String = "",
    var performanceStr: String = "",
    var performance: String = "",
    var orgCode  : String = "",
    var orderCount: String = "",
    var orderType : String =  ""
)
