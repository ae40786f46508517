/*
 * Holds live-room cart sales figures as strings, each defaulting to empty.
 */
package com.bratezo.lib_base.entity.live

data class LiveCartDataBean(
    val salesAmount: String = "", // 销售金额
    val payOrderNum: String = "", // 实付订单数量
    val liveUv: String = "" // 直播间访问人数
)
