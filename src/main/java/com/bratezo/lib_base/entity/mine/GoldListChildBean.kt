/*
 * One gold record with source name, time and an integer goldCount, unlike the string totals.
 */
package com.bratezo.lib_base.entity.mine

data class GoldListChildBean(
    val goldSourceName: String ="",
    val time: String = "",
    val goldCount: Int = 0,
    val extParams: List<String> = listOf()
)
