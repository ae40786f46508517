/*
 * Detail report for a single live session, where every value is held as a string.
 */
package com.bratezo.lib_base.entity.live

/**
 * Time fields default to "00:00" and metrics to "0", while goodsSuitList is a var that starts as
 * an empty list.
 */
data class LiveDataDetailBean(
    val title: String = "",
    val anchorName: String = "",
    val startedAtFormat: String = "00:00", // 开始时间
    val liveDuration: String = "00:00", // 直播时长
    val amount: String = "0", // 销售额
    val salesQuantity: String = "0", // 销售量
    val singleAmount: String = "0", // 笔单价
    val pv: String = "0", // 观看人数
    val likeCount: String = "0", // 点赞量
    val maxOnline: String = "0", // 最高在线
    var goodsSuitList: List<LiveGoodsBean> = emptyList(),
)
