/*
 * Paged query by code and time range; only pageNo and pageSize are mutable, defaulting to page 1
 * and 20 rows.
 */
package com.bratezo.lib_base.entity.super_sale

data class SuperSalePerformanceDetailParams(
    val baCode: String = "",
    val memberCode: String = "",
    val startTime: String = "",
    val endTime: String = "",
    val orderByCode: String = "",
    var pageNo: Int = 1,
    var pageSize: Int = 20
)
