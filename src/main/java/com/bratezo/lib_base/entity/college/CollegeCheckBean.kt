/*
 * Carries a check status and a fail reason, each defaulting to empty.
 */
package com.bratezo.lib_base.entity.college

data class CollegeCheckBean(
    val checkStatus: String = "",
    val failReason: String = "",
)
