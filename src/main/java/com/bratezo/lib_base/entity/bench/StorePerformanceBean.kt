/*
 * Holds one month's sale amount and last year's amount, each as both a number and a string.
 */
package com.bratezo.lib_base.entity.bench

/**
 * Each numeric value and its string form are separate fields, so nothing here keeps them in step.
 */
data class StorePerformanceBean(
    val yearMonth: String = "",
    val saleAmount: Double = 0.0,
    val saleAmountStr: String = "",
    val lastYearAmount: Double = 0.0,
    val lastYearAmountStr: String = "",
)
