/*
 * Pairs a nullable source record with a non-null, default-built info record.
 */
package com.bratezo.lib_base.entity.bench

data class ProductSourceDetailBean(
    var salesasistSource: ProductSourceDetailSourceBean? = null,
    val stocksProductDTO: ProductSourceDetailInfoBean = ProductSourceDetailInfoBean()
)
