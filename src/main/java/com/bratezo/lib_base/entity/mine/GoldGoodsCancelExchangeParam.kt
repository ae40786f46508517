package com.bratezo.lib_base.entity.mine

/**
 * 取消登记兑换参数
 */
data class GoldGoodsCancelExchangeParam(
    var id: String = "" // 已登记面板唯一id
)
