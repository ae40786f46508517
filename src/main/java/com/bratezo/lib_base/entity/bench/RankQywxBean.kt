package com.bratezo.lib_base.entity.bench

/**
 * Display fields default to "暂无" so missing values still show text; sort and picture default to
 * empty.
 */
data class RankQywxBean(
    // 排序
    var sort: String = "",
    // 微信添加数
    val wechatCount: String = "暂无",
    // 中心名称
    val orgName: String = "暂无",
    // 销售额
    val saleAmount: String = "暂无",
    // 排名
    val rank: String = "暂无",
    // 图片
    val picture: String = ""
)
