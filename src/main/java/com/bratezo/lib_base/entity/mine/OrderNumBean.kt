package com.bratezo.lib_base.entity.mine

/**
 * 订单数量bean
 */
data class OrderNumBean(
    val waitSend: Int = 0,
    val waitPay: Int = 0,
    val waitSigned: Int = 0,
    val waitPick: Int = 0,
    val cancelOrder: Int? = 0,
)
