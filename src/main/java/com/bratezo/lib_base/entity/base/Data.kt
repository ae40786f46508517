/*
 * One page of results: paging counters plus the item list.
 */
package com.bratezo.lib_base.entity.base

data class Data<T>(
    val pageNo: Int = 0,
    val pageSize: Int = 10,
    val pageCount: Int = 10,
    val recordsTotal: Int = 0,
    val data: List<T>? = emptyList()
)
