/*
 * Update payload: id is read-only, while birthDay is a mutable string.
 */
package com.bratezo.lib_base.entity.member

data class MemberBirthdayUpdateParams(
    val id: String = "",
    var birthDay: String = ""
)
