/*
 * One goods line of an order; quantity is a string, not a number.
 */
package com.bratezo.lib_base.entity.bench

data class PerformanceOrderGoodsBean(
    val productName: String = "",
    val quantity: String = ""
) {
}
