/*
 * Holds order-goods statistics as display strings: totals, ordered and unordered store and
 * customer counts, jm and zy brand figures, and per-city rows, all empty by default. Two computed
 * properties reformat the brand order amounts on every read.
 */
package com.bratezo.lib_base.entity.bench

import com.bratezo.lib_base.util.stripTrailingZeros2

data class OrderGoodsBean(
    val updateTime: String = "" ,//最后更新时间
    val orderNum: String = "" ,//商品订货量
    val orderPrice: String = "" ,//商品订货金额
    val orderedStoreCount: String = "" ,//已订购门店数
    val unorderedStoreCount: String = "" ,//未订购门店数
    val orderedCustomerCount: String = "" ,//已订购客户数
    val unorderedCustomerCount: String = "" ,//未订购客户数
    val orderCustomerShowFlag: Boolean = false ,//订购客户操作列显示标识
    val jmOrderNum: String = "" ,//jm品牌商品订货量
    val jmOrderPrice: String = "" ,//jm品牌商品订货金额
    val jmOrderedStoreCount: String = "" ,//jm品牌已订购门店数
    val zyOrderNum: String = "" ,//zy品牌商品订货量
    val zyOrderPrice: String = "" ,//zy品牌商品订货金额
    val zyOrderedStoreCount: String = "" ,//zy品牌已订购门店数
    val counterType: String = "" ,//当前组织类型
    val cityList: List<OrderGoodsOrgBean> = emptyList()
) {
    val jmOrderPriceStr: String
        get() {
            return try {
                // Formats the text before the first 万 and adds 万 back only if the raw value had
                // one; for example, "12.50万" passes "12.50" to stripTrailingZeros2 and then
                // appends 万.
                stripTrailingZeros2(jmOrderPrice.split("万")[0]) + if (jmOrderPrice.contains("万")) "万" else ""
            } catch (_: Exception) {
                // Any exception during formatting returns the raw amount unchanged.
                jmOrderPrice
            }
        }
    val zyOrderPriceStr: String
        get() {
            return try {
                stripTrailingZeros2(zyOrderPrice.split("万")[0]) + if (zyOrderPrice.contains("万")) "万" else ""
            } catch (_: Exception) {
                zyOrderPrice
            }
        }
}
