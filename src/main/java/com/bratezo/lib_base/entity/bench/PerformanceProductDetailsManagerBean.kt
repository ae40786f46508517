/*
 * Groups an organisation's code and name with its per-product sales detail items and a type
 * string.
 */
package com.bratezo.lib_base.entity.bench

data class PerformanceProductDetailsManagerBean(
    var code: String = "", //组织编号
    var name: String = "", //组织名称
    var mainProductDetails: List<PerformanceProductDetailsItemBean> = listOf(),
    var type: String = ""
)
