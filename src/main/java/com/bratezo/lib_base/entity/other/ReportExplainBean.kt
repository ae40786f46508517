/*
 * Pairs a name with its description, both defaulting to empty strings.
 */
package com.bratezo.lib_base.entity.other

data class ReportExplainBean(
    val name: String = "",
    val description: String = "",
)
