/*
 * Holds the member detail request fields memberCode, taskType and baCodeBelong, all empty by
 * default.
 */
package com.bratezo.lib_base.entity.member

data class MemberDetailParam(
    var memberCode: String = "",
    var taskType: String = "",
    var baCodeBelong: String = ""
)
