package com.bratezo.lib_base.entity.live

import app.session.UserSession

/**
 *
 * <pre>
 * 包含请求的所有参数
</pre> *
 */

data class LiveStoreAnchorSubmitParams(
    var baList: List<LiveStoresSaleBean> = listOf(),
    val roleId: String = UserSession.getInstance().getRoleId()
)
