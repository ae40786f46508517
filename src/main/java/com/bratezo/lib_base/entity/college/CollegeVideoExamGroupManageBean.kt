/*
 * Describes one manager by role and employee; every field defaults to an empty string.
 */
package com.bratezo.lib_base.entity.college

data class CollegeVideoExamGroupManageBean(
    val roleName: String = "",
    val employeeName: String = "",
    val employeeCode: String = ""
)
