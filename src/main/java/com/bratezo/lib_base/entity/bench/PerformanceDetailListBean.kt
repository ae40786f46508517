/*
 * Describes one sale row of a performance detail list; each field defaults to an empty string or
 * list rather than null.
 */
package com.bratezo.lib_base.entity.bench

data class PerformanceDetailListBean(
    val memberCode: String = "",
    val memberName: String = "",
    val saleAmount: String = "",
    val levelCodePicture: String = "",
    val memberPhoto: String = "",
    val saleTime: String = "",
    val productMessage: String = "",
    val saleType: String = "",
    val billCode: String = "",
    val originalDataSource: String = "",
    val labelList: List<String> = emptyList(),
)
