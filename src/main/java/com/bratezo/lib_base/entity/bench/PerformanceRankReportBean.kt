/*
 * Holds one performance ranking report: summary amounts, counts and rates stored as already
 * formatted strings, plus four ranked lists whose rows all use the same row type.
 */
package com.bratezo.lib_base.entity.bench

/**
 * Each field has a default, so an unset amount reads "0", an unset rate reads "0%", and an unset
 * list is empty rather than null.
 */
data class PerformanceRankReportBean(
    val baTotalAmount: String = "0",
    val orgTotalAmount: String = "0",
    val orgTargetAmount: String = "0",
    val orgLastYearAmount: String = "0",
    val orgLastYearRate: String = "0%",
    val orgTargetRate: String = "0%",
    val totalAmount: String = "0",
    val counterCount: String = "0",
    val counterAvgAmount: String = "0",
    val lastYearAmount: String = "0",
    val baRanks: List<PerformanceRankReportListBean> = emptyList(),
    val directOrgBeans: List<PerformanceRankReportListBean> = emptyList(),
    val customerBeans: List<PerformanceRankReportListBean> = emptyList(),
    val joinOrgBeans: List<PerformanceRankReportListBean> = emptyList(),
)
