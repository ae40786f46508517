package com.bratezo.lib_base.entity.bench

/**
 * 详情 - 源头信息 - 物流环节
 */
data class ProductSourceDetailSourceLogisticsBean(
    val ResponseToName: String = "",
    val deliverydate: String = "",
    val fromID: String = "",
    val fromName: String = "",
    val toID: String = "",
    val billNO: String = "",
    val toName: String = ""
)
