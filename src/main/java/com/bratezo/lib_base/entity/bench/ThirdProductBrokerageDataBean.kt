package com.bratezo.lib_base.entity.bench

/**
 * 产品提成---明细列表
 */
data class ThirdProductBrokerageDataBean(
    val mallOrderNo: String = "",
    val orderTime: String = "",
    val orderAmount: String = "",
    val name: String = "",
    val totalAmount: String = "",
)
