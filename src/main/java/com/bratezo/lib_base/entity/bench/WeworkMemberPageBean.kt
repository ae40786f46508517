/*
 * Holds one page of member rows with its paging counters; page size defaults to 20.
 */
package com.bratezo.lib_base.entity.bench

data class WeworkMemberPageBean(
    val pageNo: Int = 0,
    val pageSize: Int = 20,
    val pageCount: Int = 0,
    val recordsTotal: Int = 0,
    val data: List<WeworkMemberListBean> = emptyList()
)
