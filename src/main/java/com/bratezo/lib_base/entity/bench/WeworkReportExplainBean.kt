/*
 * Pairs a title with its prompt text, both empty by default.
 */
package com.bratezo.lib_base.entity.bench

data class WeworkReportExplainBean(
    val title: String = "",
    val prompt: String = ""
)
