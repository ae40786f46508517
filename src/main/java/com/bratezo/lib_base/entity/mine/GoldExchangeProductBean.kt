package com.bratezo.lib_base.entity.mine

import java.io.Serializable

/**
 * Serializable without a serialVersionUID, so adding, removing or renaming fields changes the
 * computed one and breaks older serialized copies.
 */
data class GoldExchangeProductBean (
    // 优惠券名称
    val name: String = "",
    // 优惠券id
    val actCode: String = "",
    // 金币
    val totalPoints: Int = 0,
    // 有效开始时间
    val beginTime: String = "",
    // 有效结束时间
    val endTime: String = "",
    // 核销开始时间
    val verifyStartTime: String = "",
    // 核销结束时间
    val verifyEndTime: String = "",
    // 领取个数
    val receiveCount: Int = 0,
    // 可领取个数
    val availableCount: Int = 0,
    // 图片路径
    val pictrue: String = "",
    // 剩余库存
    val maxCount: Int = 0,
    // 已兑换数量
    val redeemCoinCount: Int = 0,

    ): Serializable
