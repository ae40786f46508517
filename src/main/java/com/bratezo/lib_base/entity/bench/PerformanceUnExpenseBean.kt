/*
 * Holds one member's name, code and join date, with the name defaulting to "未知".
 */
package com.bratezo.lib_base.entity.bench

data class PerformanceUnExpenseBean(
    val memberName: String = "未知",
    val memberCode: String = "",
    val joinDate: String = "",
)
