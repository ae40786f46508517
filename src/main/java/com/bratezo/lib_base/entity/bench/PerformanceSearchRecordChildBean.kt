/*
 * Holds a single name string, empty by default.
 */
package com.bratezo.lib_base.entity.bench

data class PerformanceSearchRecordChildBean(
    val name: String = ""
)
