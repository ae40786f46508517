/*
 * One search result for ordered goods, with its per-counter list, plus a display form of the total
 * price.
 */
package com.bratezo.lib_base.entity.bench

import com.bratezo.lib_base.util.stripTrailingZeros2

/**
 * 搜索查看订货内容结果
 */
data class OrderGoodsSearchInfoBean(
    val orgName: String = "",
    val inOrgCode: String = "",
    val barCode: String = "",
    val ncCode: String = "",
    val orderNum: String = "", // 数量
    val orderedStoreCount: String = "",
    val sumPrice: String = "",
    val orgFname: String = "",
    val totalCounterCount: String = "",
    val isMd: String = "",
    val counterList: List<OrderGoodsSearchChildStoreBean> = listOf()

) {
    val sumPriceStr: String
        get() {
            var sum = sumPrice
            try {
                // Only text before the first 万 goes through stripTrailingZeros2, and 万 is re-added
                // if present, so "3万5" becomes the formatted "3" plus 万; any exception keeps
                // sumPrice unchanged.
                sum = sumPrice.split("万")[0].stripTrailingZeros2() + if (sumPrice.contains("万")) "万" else ""
            } catch (e: Exception) {
                // 格式化失败时返回原始值
            }
            return sum
        }

}
