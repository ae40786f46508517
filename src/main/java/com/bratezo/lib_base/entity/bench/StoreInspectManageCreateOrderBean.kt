/*
 * Pairs order strings with item beans; itemList is var, so it can be replaced after construction.
 */
package com.bratezo.lib_base.entity.bench

data class StoreInspectManageCreateOrderBean(
    val orderId: String = "",
    val orderName: String = "",
    val orderVersion: String = "",
    val itemNum: String = "",
    var itemList: List<StoreInspectManageCreateOrderItemBean> = emptyList()
)
