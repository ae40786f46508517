/*
 * One tab entry: a title with its type and mainId values.
 */
package com.bratezo.lib_base.entity.bench

data class PerformanceDetailTabChildBean(
    val titleName: String = "",
    val type: Int = 0,
    val mainId: Int = 0,
)
