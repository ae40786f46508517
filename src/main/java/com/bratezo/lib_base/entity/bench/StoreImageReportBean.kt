/*
 * Per-organisation report row with its code, name, head and type.
 */
package com.bratezo.lib_base.entity.bench

data class StoreImageReportBean(
    val orgCode: String = "",
    val orgName: String = "",
    val headName: String = "",
    val counterImageScoreStr: String = "",
    val tiktokManageScoreStr: String = "",
    val tiktokScoreStr: String = "",
    val orgType: String = ""
)
