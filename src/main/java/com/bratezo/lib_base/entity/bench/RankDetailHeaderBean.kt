package com.bratezo.lib_base.entity.bench

/**
 * @Description : 排行榜详情
 */
data class RankDetailHeaderBean(
    var promotersNum: String = "",
    var orderNum: String = "",
    var promotionAmount: String = ""
)
