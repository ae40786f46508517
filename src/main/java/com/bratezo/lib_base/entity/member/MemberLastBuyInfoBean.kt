/*
 * Holds the last purchase time, amount and product, and formats them into one display string.
 */
package com.bratezo.lib_base.entity.member

data class MemberLastBuyInfoBean(
    var lastBuyTime: String = "",
    var amount: String = "",
    var product: MemberLastBuyInfoProductBean? = MemberLastBuyInfoProductBean()
) {
    fun getLastBuyStr(): String {
        // An empty time or null product gives the no-purchase text; otherwise only the date before
        // the first space is shown.
        return if (product == null || lastBuyTime.isEmpty()) {
            "暂无购买记录"
        } else {
            "${lastBuyTime.split(" ")[0]}购买${product?.productName}等$amount" + "元"
        }
    }
}
