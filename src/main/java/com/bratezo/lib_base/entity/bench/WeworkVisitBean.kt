/*
 * One member entry for a visit list; only isSelect is mutable, so selection can toggle in place.
 */
package com.bratezo.lib_base.entity.bench

data class WeworkVisitBean(
    var isSelect: Boolean = false,
    val memberCode: String = "",
    val memberName: String = "",
    val memberLevelDes: String = "",
    val qyWxFriend: Boolean = false,
    val taskTypes: List<String> = listOf(),

    )
