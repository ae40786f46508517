/*
 * Pairs a report explanation title with its prompt text, both defaulting empty.
 */
package com.bratezo.lib_base.entity.bench

data class SuperBlackReportExplainBean(
    val title:String = "",
    val prompt:String = ""
)
