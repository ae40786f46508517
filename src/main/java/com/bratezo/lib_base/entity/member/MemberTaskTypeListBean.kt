/*
 * Mutable holder of a code, description text, count and checked flag.
 */
package com.bratezo.lib_base.entity.member

data class MemberTaskTypeListBean(
    var code: String = "",
    var typeDes: String = "",
    var totalCount: Int = 0,
    var checked: Boolean = false,
)
