/*
 * Pairs a name with a code as a mutable data class; both default to empty.
 */
package com.bratezo.lib_base.entity.member

data class MemberTableIndexBean(
    var name: String = "",
    var code: String = "",
)
