/*
 * Holds a start time and an end time as strings, both empty by default.
 */
package com.bratezo.lib_base.entity.bench

data class PerformanceDetailTabParams(
    val startTime: String = "",
    val endTime: String = "",
)
