/*
 * Carries a code and a start and end time, all read-only once built.
 */
package com.bratezo.lib_base.entity.bench

data class PerformanceUnExpenseParams(
    val code: String = "",
    val startTime: String = "",
    val endTime: String = "",
)
