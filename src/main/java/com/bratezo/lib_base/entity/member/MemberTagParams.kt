/*
 * Carries a member code, empty by default and settable after construction.
 */
package com.bratezo.lib_base.entity.member

data class MemberTagParams(
    var memberCode: String = ""
)
