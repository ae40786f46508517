/*
 * Holds a prefix string and a suffix string, both empty by default.
 */
package com.bratezo.lib_base.entity.member

data class MemberTaskTypeDesBean(
    var typeDesPrefix: String = "",
    var typeDesSuffix: String = "",
)
