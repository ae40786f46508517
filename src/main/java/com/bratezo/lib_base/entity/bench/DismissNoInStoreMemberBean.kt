/*
 * Holds a member list and a total count, defaulting to empty and zero.
 */
package com.bratezo.lib_base.entity.bench

data class DismissNoInStoreMemberBean(
    var memberList: List<DismissNoInStoreMemberInfo> = listOf(),
    var totalCount: Int = 0,
)
