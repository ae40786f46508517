/*
 * Mutable record whose fields all have defaults; only id may be null, and sourceDataBean starts as
 * a fresh default instance.
 */
package com.bratezo.lib_base.entity.bench

data class ProductSourceDetailSourceBean(
    var id: String? = "",
    var productId: String = "",
    var summary: String = "",
    var conclusion: String = "",
    var status: String = "",
    var imgUrls: List<String> = listOf(),
    var sourceDataBean : ProductSourceDetailSourceInfoBean = ProductSourceDetailSourceInfoBean()
)
