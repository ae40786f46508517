/*
 * Wraps child records; each instance gets its own new empty mutable list by default.
 */
package com.bratezo.lib_base.entity.bench

data class PerformanceSearchRecordBean(
    val records: MutableList<PerformanceSearchRecordChildBean> = mutableListOf()
)
