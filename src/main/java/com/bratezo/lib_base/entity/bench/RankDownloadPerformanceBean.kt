package com.bratezo.lib_base.entity.bench

/**
 * 下载、助燃排行榜详情
 */
data class RankDownloadPerformanceBean(
    val level_pic: String = "",
    val member_code: String = "",
    val image_url: String = "",
    val transaction_name: String = "",
    val received_total_amount: String = "",
    val mall_order_no: String = "",
    val order_time: String = "",
    val member_name: String = "",
    val product_name: String = ""
)
