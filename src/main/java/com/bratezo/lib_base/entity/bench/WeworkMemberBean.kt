/*
 * Holds a member total, an added count, an added rate kept as text, and one page of member rows.
 */
package com.bratezo.lib_base.entity.bench

data class WeworkMemberBean(
    val totalCount: Int = 0,
    val addCount: Int = 0,
    val addRate: String = "",
    val pagination: WeworkMemberPageBean = WeworkMemberPageBean(),
)
