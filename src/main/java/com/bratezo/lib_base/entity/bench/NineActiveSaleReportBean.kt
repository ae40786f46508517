/*
 * Holds one member's row of sales figures, all as text defaulting to empty.
 */
package com.bratezo.lib_base.entity.bench

data class NineActiveSaleReportBean(
    val memberCode: String = "",
    val totalAmountStr: String = "",
    val makeNurseStr: String = "",
    val makePackageStr: String = ""
)
