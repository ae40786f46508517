package com.bratezo.lib_base.entity.live

/**
 * Every field is a string with a default, so an absent value reads as "00:00" for times or "0" for
 * counts.
 */
data class LiveDataListBean(
    val id: String = "", // 直播id
    val title: String = "", // 直播标题
    val anchorNick: String = "", // 直播人员名称
    val startedAtFormat: String = "00:00", // 开播时间
    val liveDuration: String = "00:00", // 直播时长
    val uv: String = "0", // 累计访问人数
    val maxOnline: String = "0", // 最高在线人数
    val amount: String = "0", // 成交订单金额
    val coverUrl: String = "", // 直播封面
)
