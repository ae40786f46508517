/*
 * One ranking row: baCode and counter names, newMemberCount kept as text, and an integer rank.
 */
package com.bratezo.lib_base.entity.bench

data class TakeFreshRankBean(
    var baCode: String = "",
    var baName: String = "",
    var counterCode: String = "",
    var counterName: String = "",
    var newMemberCount: String = "",
    var rank: Int = 0
)
