/*
 * Holds a list of rectification entries, which is empty by default.
 */
package com.bratezo.lib_base.entity.bench

data class ExamineAddAmendParams(
    var superviseRectificationBeans: List<ExamineAddAmendListParams> = listOf()
)
