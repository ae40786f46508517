package com.bratezo.lib_base.entity.home

import app.session.UserSession

/**
 * 首页
 */
data class WorkUpdateParams(
    var roleId: String = UserSession.getInstance().getRoleId(),
    var roleName: String = UserSession.getInstance().getRoleName(),
    var commonWorkbenchesBeans: List<WorkUpdateListParams> = emptyList(),
)
