/*
 * Member tags split into system and defined lists, both empty by default.
 */
package com.bratezo.lib_base.entity.member

data class MemberTagOldBean(
    val sysList: List<MemberTagListOldBean> = emptyList(),
    val definedList: List<MemberTagListOldBean> = emptyList()
)
