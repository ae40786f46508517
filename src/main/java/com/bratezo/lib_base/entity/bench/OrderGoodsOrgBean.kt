/*
 * Holds one organisation's order totals as strings and derives a display price that keeps any 万
 * unit.
 */
package com.bratezo.lib_base.entity.bench

import com.bratezo.lib_base.util.stripTrailingZeros2

data class OrderGoodsOrgBean(
    val orgName: String = "",
    val inOrgCode: String = "",
    val orderNum: String = "",
    val orderPrice: String = "",
    val counterCount: String = "",
    val isMd: String = "",
    val orgFname: String = "",
) {
    val orderPriceStr: String
        get() {
            return try {
                // For "12.50万", only "12.50" goes through stripTrailingZeros2, then 万 is appended
                // again.
                orderPrice.split("万")[0].stripTrailingZeros2() + if (orderPrice.contains("万")) {
                    "万"
                } else {
                    ""
                }
            } catch (e: Exception) {
                // Any formatting exception shows the raw price.
                orderPrice
            }
        }
}
