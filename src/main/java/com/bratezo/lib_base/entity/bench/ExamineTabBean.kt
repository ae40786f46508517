/*
 * Holds a status and table name, both defaulting to empty strings.
 */
package com.bratezo.lib_base.entity.bench

data class ExamineTabBean(
    val status: String = "",
    val tableName: String = ""
)
