/*
 * Holds one product row for a live, with mutable fields and every number kept as a string.
 */
package com.bratezo.lib_base.entity.live

/**
 * A new bean starts unselected, with "0" in speaking and the live sale and price fields, and an
 * empty selectData list that holds further LiveGoodsBean values.
 */
data class LiveGoodsBean(
    var id: String = "",
    var liveId: String = "",
    var suitId: String = "",
    var sort: String = "",
    var pic: String = "",
    var name: String = "",
    var productSale: String = "",
    var productPrice: String = "",
    var productInventory: String = "",
    var speaking: String = "0",
    var liveProductSale: String = "0",
    var liveProductPrice: String = "0",
    var isSelect: Boolean = false, // 是否选中
    var selectData: List<LiveGoodsBean> = listOf()
)
