package com.bratezo.lib_base.entity.home

import app.session.UserSession

/**
 * Defaults to the role and organisation of the current session.
 */
data class ModuleTemplateParams(
    var roleId: String = UserSession.getInstance().roleId,
    var roleName: String = UserSession.getInstance().roleName,
    var orgCode: String = UserSession.getInstance().inOrgCodes
)
