/*
 * A selectable product whose barCode and checked flag can be changed in place.
 */
package com.bratezo.lib_base.entity.bench

data class StoreStockGoodsBean(
    val name: String = "",
    val typename: String = "",
    val inProductId: String = "",
    var barCode: String = "",
    var checked: Boolean = false
)
