/*
 * Read-only record of five strings, each defaulting to empty.
 */
package com.bratezo.lib_base.entity.bench

data class ProductSourceBean(
    val id: String = "",
    val barCode: String = "",
    val productName: String = "",
    val creatorName: String = "",
    val createTime: String = "",
)
