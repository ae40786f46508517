package com.bratezo.lib_base.entity.bench

/**
 * 详情 - 源头信息
 */
data class ProductSourceDetailSourceInfoBean(
    val delivery: List<ProductSourceDetailSourceLogisticsBean> = emptyList(),
    val prod_date: String = "",
    val productEncode: String = "",
    val productId: String = "",
    val productName: String = "",
    val productNameEn: String = "",
    val productSpec: String = "",
    val productbatch: String = ""
)
