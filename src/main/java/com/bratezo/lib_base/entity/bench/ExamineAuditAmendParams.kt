/*
 * Holds a list of audit rectification entries, empty by default.
 */
package com.bratezo.lib_base.entity.bench

data class ExamineAuditAmendParams(
    var superviseRectificationBeans: List<ExamineAuditAmendListParams> = listOf()
)
