/*
 * Holds a member code with three totals, all kept as strings.
 */
package com.bratezo.lib_base.entity.bench

data class DouyinGrouponSaleReportBean(
    val memberCode: String = "",
    val totalAmountStr: String = "",
    val makeNurseStr: String = "",
    val makePackageStr: String = ""
)
