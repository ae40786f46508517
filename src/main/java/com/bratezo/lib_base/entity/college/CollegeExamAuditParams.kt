/*
 * Mutable exam audit request fields, each a string defaulting to empty.
 */
package com.bratezo.lib_base.entity.college

data class CollegeExamAuditParams(
    var examId: String = "",
    var askId: String = "",
    var userCode: String = "",
    var passStatus: String = ""
)
