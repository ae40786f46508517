/*
 * Holds one store's product count and amount, and derives a display amount that keeps any 万 unit.
 */
package com.bratezo.lib_base.entity.bench

import com.bratezo.lib_base.util.stripTrailingZeros2

data class OrderGoodsProductListBean(
    val orgName: String = "",// 门店名称
    val inOrgCode: String = "",
    val productNum: String = "",
    val sumPrice: String = "",
) {
    val sumPriceStr: String
        get() {
            return try {
                sumPrice.split("万")[0].stripTrailingZeros2() + if (sumPrice.contains("万")) {
                    "万"
                } else {
                    ""
                }
            } catch (e: Exception) {
                // If stripTrailingZeros2 throws, the unformatted sumPrice is shown.
                sumPrice
            }
        }
}
