package com.bratezo.lib_base.entity.mine

import app.session.UserSession

/**
 * 黄金兑换
 */
data class GoldGoodsParam(
    var id: String = "", // 商品id
    var baCode: String = UserSession.getInstance().baCode // 默认取当前会话的baCode
)
