/*
 * Holds one nurse report sale record as plain strings, each defaulting to empty.
 */
package com.bratezo.lib_base.entity.bench

data class NurseReportSaleBean(
    val memberName: String = "",
    val nurseTime: String = "",
    val nurseType: String = "",
    val nurseSeries: String = "",
    val description: String = "",
    val memberCode: String = "",
    val nurseId: String = ""
)
