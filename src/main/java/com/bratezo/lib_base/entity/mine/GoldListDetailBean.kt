/*
 * One page of gold records with paging counters; data is a MutableList, so callers can add records
 * to it.
 */
package com.bratezo.lib_base.entity.mine

data class GoldListDetailBean(
    val pageNo: Int = 1,
    val pageSize: Int = 1,
    val pageCount: Int = 0,
    val recordsTotal: Int = 0,
    val data: MutableList<GoldListChildBean> = mutableListOf(),
)
