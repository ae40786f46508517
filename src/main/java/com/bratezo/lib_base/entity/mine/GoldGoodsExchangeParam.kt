package com.bratezo.lib_base.entity.mine

/**
 * 兑换提交参数
 */
data class GoldGoodsExchangeParam(
    var exchangeNum: Int = 0,
    var activityId: String = "", // 活动需要的
    var actCode: String = "", // 兑换活动
    var baCode: String = "",
    var receiver: String = "",
    var receiverPhone: String = "",
    var provinceCode: String = "",
    var province: String = "",
    var cityCode: String = "",
    var city: String = "",
    var countyCode: String = "",
    var county: String = "",
    var streetName: String = "",
    var streetCode: String = "",
    var address: String = "",
)
