/*
 * Inspection query parameters; role and store default to values read from the current user session
 * at construction.
 */
package com.bratezo.lib_base.entity.home

import app.session.UserSession

data class HomeExamineParams(
    val roleId: String = UserSession.getInstance().roleId, // 登陆人的工作角色
    val orgCode: String = UserSession.getInstance().inOrgCodes, // 门店
)
