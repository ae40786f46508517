/*
 * Groups per-item stock rows under one organization; the row list defaults to empty and stockCount
 * to zero.
 */
package com.bratezo.lib_base.entity.bench

data class StoreStockBean(
    val inOrgCode: String = "",
    val orgName: String = "",
    val stockShowBeans: List<StoreStockItemBean> = emptyList(),
    val barCode: String = "",
    val productName: String = "",
    val stockCount: Int = 0
)
