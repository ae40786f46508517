package com.bratezo.lib_base.entity.super_sale

/**
 * @description: 绩效参数
 */
data class SuperSalePerformanceParams(
    val baCode: String = "",
    val startTime: String = "",
    val endTime: String = ""
)
