package com.bratezo.lib_base.entity.mine

import app.session.UserSession

/**
 * 黄金收货地址
 */
data class GoldAddressParam(
    var pageNo: Int = 1,
    var baCode: String = UserSession.getInstance().baCode,
    var pageSize: Int = 20
)
