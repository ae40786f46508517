/*
 * Mutable data holder of six text fields, each defaulting to an empty string.
 */
package com.bratezo.lib_base.entity.home

data class DyPerformanceDetailsBean(
    var orderTime: String = "",
    var week: String = "",
    var amount: String = "",
    var name: String = "",
    var productName: String = "",
    var orderTypeName:String = ""
)
