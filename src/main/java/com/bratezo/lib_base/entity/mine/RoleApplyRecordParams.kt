package com.bratezo.lib_base.entity.mine

import app.session.UserSession

/**
 * 角色申请记录的请求参数
 */
data class RoleApplyRecordParams(
    var phone: String = UserSession.getInstance().getPhone(),
)
