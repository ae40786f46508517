/*
 * Groups a list of tab entries under one performance detail tab set.
 */
package com.bratezo.lib_base.entity.bench

data class PerformanceDetailTabBean(
    val tabBeans: List<PerformanceDetailTabChildBean> = emptyList(),
)
