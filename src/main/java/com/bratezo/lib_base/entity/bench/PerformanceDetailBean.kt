/*
 * Holds one page of performance detail results: tabs, rows and paging totals.
 */
package com.bratezo.lib_base.entity.bench

data class PerformanceDetailBean(
    val type: Int = 0,
    val pageCount: Int = 0,
    val recordsTotal: Int = 0,
    val tabBeans: List<PerformanceDetailTabBean> = emptyList(),
    val detailBeans: List<PerformanceDetailListBean> = emptyList(),
)
