/*
 * Carries one organization's shared sale amount, with isBa defaulting to "0", meaning not BA.
 */
package com.bratezo.lib_base.entity.bench

data class PerformanceDoctorPlantReportBean(
    val orgName: String = "",
    val isBa: String = "0",     //1=是ba,0=不是
    val shareSaleAmount: String = "",
    val inOrgCode: String = ""  //组织编码
)
