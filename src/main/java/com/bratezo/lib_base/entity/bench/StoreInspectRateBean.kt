package com.bratezo.lib_base.entity.bench

/**
 * All three rates are held as text and default to an empty string.
 */
data class StoreInspectRateBean(
    val inspectionRate: String = "",// str #巡检率
    val qualifiedRate: String = "",// str #合格率
    val completionRate: String = ""// str #完成率
)
