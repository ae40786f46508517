package com.bratezo.lib_base.entity.bench

/**
 * @Description : 排行榜详情列表信息
 */
data class RankDetailInfoBean(
    var memberCode: String = "",
    var changeTypeDes: String = "",
    var changeType: String = "",
    var orderNum: String = "",
    var baCode: String = "",
    var promotionAmount: String = ""
)
