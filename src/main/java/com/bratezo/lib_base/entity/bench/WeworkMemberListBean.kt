/*
 * Describes one member row: a code, a name, two picture strings and an integer add flag.
 */
package com.bratezo.lib_base.entity.bench

data class WeworkMemberListBean(
    val memberCode: String = "",
    val memberName: String = "",
    val memberPicture: String = "",
    val levelPicture: String = "",
    val addFlag: Int = 0,
)
