/*
 * One stock row for a product at an organization; stockCount defaults to zero.
 */
package com.bratezo.lib_base.entity.bench

data class StoreStockItemBean(
    val productName: String = "",
    val barCode: String = "",
    val stockCount: Int = 0,
    val orgName: String = "",
    val inOrgCode: String = ""
)
