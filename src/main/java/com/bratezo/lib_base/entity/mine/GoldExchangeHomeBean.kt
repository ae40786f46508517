/*
 * Describes one coupon with its validity window, monthly quota, stock, picture and name; each
 * field has a default, so absent values become empty strings or zero.
 */
package com.bratezo.lib_base.entity.mine

data class GoldExchangeHomeBean(
    // 优惠券id
    val id: String = "",
    // 有效开始时间
    val startTime: String = "",
    // 有效结束时间
    val endTime: String = "",
    // 本月可兑换产品数量
    val quantity: Int = 0,
    // 库存
    val inventory: Int = 0,
    // 图片路径
    val picture: String = "",
    // 优惠券名称
    val productName: String = "",
    // 会员这个月有没有兑换过该优惠券
    val availableQuantity: Int = 0,
    val baTotalAmount: Int = 0,
    // 本月已兑换产品数量
    val exchangeQuantity: String = "0"

)
