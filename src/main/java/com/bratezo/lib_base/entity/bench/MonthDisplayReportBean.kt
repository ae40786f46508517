/*
 * Carries one organization's counts (total, uploaded and not uploaded) all held as text.
 */
package com.bratezo.lib_base.entity.bench

data class MonthDisplayReportBean(
    val orgCode: String = "",
    val orgName: String = "",
    val totalCount: String = "",
    val uploadCount: String = "",
    val notUploadCount: String = "",
    val counterFlag: String = ""
)
