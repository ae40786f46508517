/*
 * Describes a single row of a ranking list, with rank, names, current performance, last-year and
 * target figures, and counter statistics.
 */
package com.bratezo.lib_base.entity.bench

/**
 * Every field is a string that defaults to "", so any field left unset is empty text rather than
 * null.
 */
data class PerformanceRankReportListBean(
    val rank: String = "",
    val baName: String = "",
    val counterName: String = "",
    val performance: String = "",
    val orgName: String = "",
    val lastYearPerformance: String = "",
    val lastYearRate: String = "",
    val targetPerformance: String = "",
    val targetRate: String = "",
    val customerName: String = "",
    val counterAvgPerformance: String = "",
    val counterCount: String = "",
)
