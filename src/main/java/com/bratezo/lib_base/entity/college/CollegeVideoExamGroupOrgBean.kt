/*
 * Describes one organization node with three string fields, each empty by default.
 */
package com.bratezo.lib_base.entity.college

data class CollegeVideoExamGroupOrgBean(
    val code: String = "",
    val name: String = "",
    val counterFlag: String = "",
)
