/*
 * Carries a single mutable member code as request parameters.
 */
package com.bratezo.lib_base.entity.member

data class MemberTagOldParams(
    var memberCode: String = "",
)
