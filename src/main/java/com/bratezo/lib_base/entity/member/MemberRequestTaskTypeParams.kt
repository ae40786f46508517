/*
 * Pairs baCode with counterCode; both default to empty strings.
 */
package com.bratezo.lib_base.entity.member

data class MemberRequestTaskTypeParams(
    var baCode: String = "",
    var counterCode: String = ""
)
