/*
 * Holds string codes and a month with a Double saleTarget, the only reassignable field, defaulting
 * to 0.0.
 */
package com.bratezo.lib_base.entity.bench

data class PerformanceRankReportMaintainBean(
    val type: String = "",
    val orgCode: String = "",
    val inOrgCode: String = "",
    val inOrgName: String = "",
    var saleTarget: Double  = 0.0,
    val targetMonth: String = "",
    val cityInOrgCode: String = ""
)
