package com.bratezo.lib_base.entity.bench

import com.bratezo.lib_base.util.stripTrailingZeros2

data class OrderGoodsCustomerListBean(
    val orgName: String = "",// 事业部
    val inOrgCode: String = "",
    val sumPrice: String = "",// 金额
    val orderNum: String = "",
    val totalCounterCount: String = "",// 柜子数
    val orgFname: String = "",
) {
    val sumPriceStr: String
        get() {
            // Only the text before the first 万 is reformatted; split always returns at least one
            // element, so [0] never throws.
            val price = sumPrice.split("万")[0]
            val formatted = price.stripTrailingZeros2()
            // Falls back to the raw amount when formatting yields nothing
            return formatted.ifEmpty { price } + if (sumPrice.contains("万")) "万" else ""
        }
}
