/*
 * Holds one exchanged activity item: its exchange and verification times, counter and redeem code;
 * every field defaults to an empty string.
 */
package com.bratezo.lib_base.entity.mine

data class GoldRecordProductBean(
    val id: String = "",
    val actName: String = "",
    var currentStatus: String = "",//当前状态
    val startTime: String = "",//活动开始时间
    val endTime: String = "",//活动结束时间
    var exchangeTime: String = "",//兑换时间
    var verifyTime: String = "",//核销时间
    var verificationCounterName: String = "",//核销专柜名称
    var redeemCode: String = "",//核销码
    var verificationCounter: String = "",//核销专柜
    var picture: String = "",//商品图片
)
