/*
 * One product line of a document's detail, with a display form of its price.
 */
package com.bratezo.lib_base.entity.bench

import com.bratezo.lib_base.util.stripTrailingZeros2

/**
 *  点查看详情对应的单据详情的内容
 */
data class OrderGoodsStoreListBean(
    val productName: String = "",
    val barCode: String = "",
    val productNum: String = "",
    val productPrice: String = "" // 金额（元）
) {
    val productPriceStr: String
        get() {
            var price = productPrice
            try {
                // Keeps text before the first 万, formats it, re-adds 万; on an exception it returns
                // productPrice as is.
                price = productPrice.split("万")[0].stripTrailingZeros2() + if (productPrice.contains("万")) "万" else ""
            } catch (e: Exception) {
                // 格式化失败时返回原始值
            }
            return price
        }

}
