/*
 * Paged wrapper of rank rows; defaults give page 1, size 1 and no records.
 */
package com.bratezo.lib_base.entity.college

data class CollegeRankPageBean(
    val pageNo: Int = 1,
    val pageSize: Int = 1,
    val pageCount: Int = 0,
    val recordsTotal: Int = 0,
    val data: List<CollegeRankListBean> = emptyList(),
)
