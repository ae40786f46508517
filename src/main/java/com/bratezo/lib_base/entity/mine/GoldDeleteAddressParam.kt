package com.bratezo.lib_base.entity.mine

/**
 * 删除收货地址
 */
data class GoldDeleteAddressParam(
    var id: String = "", //数据ID
)
