package com.bratezo.lib_base.entity.live

import app.session.UserSession

/**
 * 直播主播数据
 */
data class LiveAnchorBean(
    val counterCode: String = "",
    val counterName: String = "",
    val roleId: String = UserSession.getInstance().getRoleId(),
    var baList: List<LiveStoresSaleBean> = emptyList(),
    var isSelect: Boolean = false,
)
