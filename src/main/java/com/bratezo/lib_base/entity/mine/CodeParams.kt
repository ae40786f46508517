package com.bratezo.lib_base.entity.mine

import app.session.UserSession

/**
 * @Description 二维码参数
 */
data class CodeParams(
    var scene: String = "",
    var page: String = "",
    var userType: String = "1",
    var inOrgId: String = UserSession.getInstance().getStoreId(),
    val userId: String = UserSession.getInstance().userId,
    var size: String? = "1270",
    var width: String? = "1270",
    var is_hyaline: Boolean = false
)
