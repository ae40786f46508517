/*
 * Pairs an icon code with its jump URL string; both default empty.
 */
package com.bratezo.lib_base.entity.member

data class MemberTaskWebBean(
    var iconCode: String = "",
    var iconJumpUrl: String = "",
)
